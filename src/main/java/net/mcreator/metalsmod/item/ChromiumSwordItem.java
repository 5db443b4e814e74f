/*
 * Iron-tier sword: attack damage 1 base + 3 + 2 tier bonus = 6, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChromiumSwordItem extends SwordItem {
	public ChromiumSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
