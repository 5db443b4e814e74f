/*
 * Stone-tier sword: attack damage 1 base + 1 + 1 tier bonus = 3, attack speed 4 − 1.5 = 2.5.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoilKnifeItem extends SwordItem {
	public FoilKnifeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1, -1.5f)));
	}
}
