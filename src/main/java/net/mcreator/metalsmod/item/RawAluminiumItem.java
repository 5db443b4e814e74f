/*
 * Plain item: default properties, stacks to 64, no durability.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem() {
		super(new Properties());
	}
}
