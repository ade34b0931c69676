/*
 * Plain item; the test expects it as the tab icon and a 6000 burn time.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class GoofygooberamongussussyItem extends Item {
	public GoofygooberamongussussyItem(Properties properties) {
		super(properties);
	}
}
