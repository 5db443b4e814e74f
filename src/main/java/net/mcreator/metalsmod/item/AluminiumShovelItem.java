/*
 * Stone-tier shovel: attack damage 1 base + 1.5 + 1 tier bonus = 3.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
