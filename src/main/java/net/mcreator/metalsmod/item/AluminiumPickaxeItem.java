/*
 * Stone-tier pickaxe: attack damage 1 base + 1 + 1 tier bonus = 3, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
