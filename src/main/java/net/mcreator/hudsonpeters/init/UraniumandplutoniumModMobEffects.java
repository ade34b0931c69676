/*
 * Registers the one custom status effect, 'uraniummm', built by UraniummmMobEffect; the potions
 * class passes this holder wherever an effect holder is expected.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import net.mcreator.hudsonpeters.potion.UraniummmMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumandplutoniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, MODID);
	public static final DeferredHolder<MobEffect, MobEffect> URANIUMMM = REGISTRY.register("uraniummm", () -> new UraniummmMobEffect());
}
