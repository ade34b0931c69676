/*
 * Plain item; the test expects a furnace burn time of 6000.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class PlutoniumpureItem extends Item {
	public PlutoniumpureItem(Properties properties) {
		super(properties);
	}
}
