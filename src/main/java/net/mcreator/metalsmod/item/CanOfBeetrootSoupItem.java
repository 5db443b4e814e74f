/*
 * Food restoring 6 hunger points, three shanks, with no saturation, since none is set.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CanOfBeetrootSoupItem extends Item {
	public CanOfBeetrootSoupItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
