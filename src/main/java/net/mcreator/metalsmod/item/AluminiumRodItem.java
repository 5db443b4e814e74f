/*
 * Plain item: default properties, stacks to 64, no durability.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;

public class AluminiumRodItem extends Item {
	public AluminiumRodItem() {
		super(new Properties());
	}
}
