/*
 * Four armor pieces on the diamond material, each nested class fixing only its ArmorType slot. The
 * test expects every item id containing armor_ to be one of these and to end in its slot name,
 * e.g. helmet for HELMET.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PlutoniumarmorItem extends ArmorItem {
	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private PlutoniumarmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PlutoniumarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PlutoniumarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PlutoniumarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PlutoniumarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
