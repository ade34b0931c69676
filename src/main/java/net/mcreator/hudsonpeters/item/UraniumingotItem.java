/*
 * Plain item; the test expects a furnace burn time of 10000.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class UraniumingotItem extends Item {
	public UraniumingotItem(Properties properties) {
		super(properties);
	}
}
