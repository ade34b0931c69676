/*
 * Plain item with only the properties it is given.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class PlgaalloyItem extends Item {
	public PlgaalloyItem(Properties properties) {
		super(properties);
	}
}
