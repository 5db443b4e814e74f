/*
 * Stone-tier sword: attack damage 1 base + 3 + 1 tier bonus = 5, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
