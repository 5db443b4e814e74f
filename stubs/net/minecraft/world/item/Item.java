// Minecraft stand-in: a player who finishes using food eats it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only players eat here and no saturation is added; Minecraft's eating also leaves the
		// stack whole in creative mode.
		if (food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
