/*
 * Food restoring 10 hunger points, five shanks, with no saturation, since none is set.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CanOfRabbitStewItem extends Item {
	public CanOfRabbitStewItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(10).build()));
	}
}
