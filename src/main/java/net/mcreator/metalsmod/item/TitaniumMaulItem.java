/*
 * Iron-tier sword: attack damage 1 base + 8 + 2 tier bonus = 11, attack speed 4 − 3.4 = 0.6.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumMaulItem extends SwordItem {
	public TitaniumMaulItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 8, -3.4f)));
	}
}
