/*
 * Iron-tier hoe: attack damage 1 − 2 + 2 tier bonus = 1, attack speed 4 − 1 = 3.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ChromiumHoeItem extends HoeItem {
	public ChromiumHoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
