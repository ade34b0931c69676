/*
 * Netherite sword with damage 5 and speed -2.4; Minecraft adds the speed to base 4, giving 1.6
 * attacks per second.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumswordItem extends SwordItem {
	public PlutoniumswordItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -2.4f, properties);
	}
}
