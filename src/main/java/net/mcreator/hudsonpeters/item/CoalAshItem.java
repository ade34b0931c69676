/*
 * Plain item; the test expects it in the ingredients tab.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class CoalAshItem extends Item {
	public CoalAshItem(Properties properties) {
		super(properties);
	}
}
