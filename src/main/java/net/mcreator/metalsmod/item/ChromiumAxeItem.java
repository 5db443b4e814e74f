/*
 * Iron-tier axe: attack damage 1 base + 6 + 2 tier bonus = 9, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChromiumAxeItem extends AxeItem {
	public ChromiumAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
