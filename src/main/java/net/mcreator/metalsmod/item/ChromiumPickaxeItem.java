/*
 * Iron-tier pickaxe: attack damage 1 base + 1 + 2 tier bonus = 4, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChromiumPickaxeItem extends PickaxeItem {
	public ChromiumPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
