// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Fresh, unregistered holders with color 0 in this stub; Minecraft's are registered
	 * references.
	 */
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> DARKNESS = register("darkness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");

	private static Holder<MobEffect> register(String name) {
		return new Holder.Direct<>(new MobEffect(MobEffectCategory.HARMFUL, 0), "minecraft:" + name);
	}
}
