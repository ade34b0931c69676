// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorType type;

	/**
	 * The material is ignored in this stub, while Minecraft bases the armor's protection on it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
