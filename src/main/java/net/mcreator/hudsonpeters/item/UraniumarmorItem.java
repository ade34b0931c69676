/*
 * Iron-material armor pieces; each nested class supplies just its ArmorType, and its registered id
 * must end in that slot's lowercase name, such as boots for BOOTS, for the armor test to pass.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class UraniumarmorItem extends ArmorItem {
	/**
	 * The only constructor is private, which limits subclasses to these four nested pieces.
	 */
	private UraniumarmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
