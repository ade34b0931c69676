// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Drops the color in this stub; Minecraft's MobEffect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
