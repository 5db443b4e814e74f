/*
 * Plain item: default properties, stacks to 64, no durability.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;

public class CarverItem extends Item {
	public CarverItem() {
		super(new Properties());
	}
}
