/*
 * Food with 6 nutrition; Minecraft turns modifier 0.6 into saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UraniumsandwichItem extends Item {
	public UraniumsandwichItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
