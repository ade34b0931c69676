/*
 * Plain item; the test expects it in the ingredients tab, with its burn time left unchanged.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class GalliumItem extends Item {
	public GalliumItem(Properties properties) {
		super(properties);
	}
}
