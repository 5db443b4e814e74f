/*
 * Declares the mod's five projectile entity types in a deferred entity-type register. Each field
 * holds a lazy handle; the helper wraps an entity constructor in an EntityType builder in the
 * miscellaneous category, and the builder runs only when the register fires on the mod event bus.
 * The register must be attached to that bus, as the mod constructor does, before any handle's get
 * is called.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.mcreator.metalsmod.entity.AluminiumSpearProjectileEntity;
import net.mcreator.metalsmod.entity.DynamiteProjectileEntity;
import net.mcreator.metalsmod.entity.MercuryDynamiteProjectileEntity;
import net.mcreator.metalsmod.entity.RadioactiveDynamiteProjectileEntity;
import net.mcreator.metalsmod.entity.StrongboiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalishmetlicmetalsmodModEntities {
	/**
	 * Entries take the mod's namespace, so the first id below becomes
	 * metalishmetlicmetalsmod:dynamite_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MetalishmetlicmetalsmodMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", DynamiteProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveDynamiteProjectileEntity>> RADIOACTIVE_DYNAMITE_PROJECTILE = register("radioactive_dynamite_projectile", RadioactiveDynamiteProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AluminiumSpearProjectileEntity>> ALUMINIUM_SPEAR_PROJECTILE = register("aluminium_spear_projectile", AluminiumSpearProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MercuryDynamiteProjectileEntity>> MERCURY_DYNAMITE_PROJECTILE = register("mercury_dynamite_projectile", MercuryDynamiteProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StrongboiEntity>> STRONGBOI = register("strongboi", StrongboiEntity::new);

	/**
	 * The name serves both as the registry path and as the build argument, so the two always
	 * match; since no size or tracking range is set, builder defaults apply. The supplier lambda
	 * defers building until registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(name));
	}
}
