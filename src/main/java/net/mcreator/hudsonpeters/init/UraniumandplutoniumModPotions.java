/*
 * Registers two potions that apply the same bundle of six effects and differ only in how long the
 * custom uraniummm effect lasts, 3600 ticks (3 minutes) against 10000.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumandplutoniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, MODID);
	/**
	 * Each instance reads effect, duration in ticks, amplifier, ambient and visible. Amplifier 255
	 * means level 256 and 2 means level III; 10000 ticks is about 8.3 minutes at 20 per second.
	 * Visible false hides particles for every effect but the custom one.
	 */
	public static final DeferredHolder<Potion, Potion> URANIUM = REGISTRY.register("uranium",
			() -> new Potion("uranium", new MobEffectInstance(UraniumandplutoniumModMobEffects.URANIUMMM, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 10000, 255, false, false), new MobEffectInstance(MobEffects.WITHER, 10000, 2, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 10000, 255, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 10000, 255, false, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10000, 255, false, false)));
	public static final DeferredHolder<Potion, Potion> PLUTONIUMPOTION = REGISTRY.register("plutoniumpotion",
			() -> new Potion("plutoniumpotion", new MobEffectInstance(UraniumandplutoniumModMobEffects.URANIUMMM, 10000, 0, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 10000, 255, false, false), new MobEffectInstance(MobEffects.WITHER, 10000, 2, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 10000, 255, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 10000, 255, false, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10000, 255, false, false)));
}
