/*
 * Plain item: default properties, stacks to 64, no durability.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;

public class RadioactiveDynamiteItem extends Item {
	public RadioactiveDynamiteItem() {
		super(new Properties());
	}
}
