/*
 * Registers the mercury source and flowing fluids. Both read MercuryFluid.PROPERTIES, which points
 * back at these two holders, so each holder must keep its own variant for the source and flowing
 * links to line up.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.mcreator.metalsmod.fluid.MercuryFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalishmetlicmetalsmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, MetalishmetlicmetalsmodMod.MODID);
	/**
	 * Source variant; the bucket item and the liquid block both take this holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY_FLUID = REGISTRY.register("mercury_fluid", MercuryFluid.Source::new);
	/**
	 * Flowing variant, reached from the source through the shared properties.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY_FLUID = REGISTRY.register("flowing_mercury_fluid", MercuryFluid.Flowing::new);
}
