/*
 * Food with 8 nutrition; Minecraft turns modifier 0.8 into saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlutoniumsandwitchItem extends Item {
	public PlutoniumsandwitchItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
