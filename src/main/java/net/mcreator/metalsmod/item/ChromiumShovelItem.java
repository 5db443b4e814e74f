/*
 * Iron-tier shovel: attack damage 1 base + 1.5 + 2 tier bonus = 4.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChromiumShovelItem extends ShovelItem {
	public ChromiumShovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
