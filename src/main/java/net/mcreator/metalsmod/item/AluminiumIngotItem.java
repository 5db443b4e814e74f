/*
 * Plain item: default properties, stacks to 64, no durability.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Properties());
	}
}
