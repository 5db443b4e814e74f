/*
 * Iron-tier sword: attack damage 1 base + 4 + 2 tier bonus = 7, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadiatorBladeItem extends SwordItem {
	public RadiatorBladeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 4, -2.4f)));
	}
}
