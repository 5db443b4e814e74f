/*
 * Stone-tier hoe: attack damage 1 − 1 + 1 tier bonus = 1, attack speed 4 − 2 = 2.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
