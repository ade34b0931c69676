// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Ignored in this stub, unlike Minecraft, which stores the stack size.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
