/*
 * Chromium armour in four slot variants, each a concrete subclass passing its slot type to one
 * shared constructor. That constructor uses the vanilla iron armour material, so defence,
 * toughness and durability all equal those of the matching iron piece.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChromiumArmorItem extends ArmorItem {
	public ChromiumArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ChromiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
