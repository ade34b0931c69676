/*
 * Plain item that adds nothing to the properties passed in.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class MoltenplutoniumItem extends Item {
	public MoltenplutoniumItem(Properties properties) {
		super(properties);
	}
}
