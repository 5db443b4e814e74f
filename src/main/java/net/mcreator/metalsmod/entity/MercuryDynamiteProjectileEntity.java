/*
 * Thrown projectile whose flight and impact come wholly from ThrowableItemProjectile; the
 * entity-type factory builds it through the two-argument constructor.
 */
package net.mcreator.metalsmod.entity;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MercuryDynamiteProjectileEntity extends ThrowableItemProjectile {
	public MercuryDynamiteProjectileEntity(EntityType<? extends MercuryDynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown when no stack was set; it is read from the item holder, so items must already
		// be registered.
		return MetalishmetlicmetalsmodModItems.MERCURY_DYNAMITE.get();
	}
}
