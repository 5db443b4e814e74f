/*
 * Thrown projectile registered as strongboi; it moves and hits as a plain ThrowableItemProjectile
 * does.
 */
package net.mcreator.metalsmod.entity;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StrongboiEntity extends ThrowableItemProjectile {
	public StrongboiEntity(EntityType<? extends StrongboiEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// It shows the plated spear item when no stack was set, not an item of its own name.
		return MetalishmetlicmetalsmodModItems.PLATED_SPEAR.get();
	}
}
