/*
 * Stone-tier axe: attack damage 1 base + 7 + 1 tier bonus = 9, attack speed 4 − 3.2 = 0.8.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
