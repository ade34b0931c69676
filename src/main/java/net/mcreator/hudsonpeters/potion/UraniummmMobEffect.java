/*
 * A harmful effect with a fixed color and no behavior beyond what MobEffect provides.
 */
package net.mcreator.hudsonpeters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniummmMobEffect extends MobEffect {
	public UraniummmMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
