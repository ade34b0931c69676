// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A plain location in this stub, where Minecraft uses a registry key.
	 */
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
