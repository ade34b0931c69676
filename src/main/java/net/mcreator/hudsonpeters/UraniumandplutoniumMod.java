/*
 * Entry point the loader constructs with the mod event bus; each init class's REGISTRY is attached
 * to that bus, which later fires their registration.
 */
package net.mcreator.hudsonpeters;

import net.mcreator.hudsonpeters.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader builds this class only when this id equals the modId declared in neoforge.mods.toml.
 */
@Mod(UraniumandplutoniumMod.MODID)
public class UraniumandplutoniumMod {
	public static final String MODID = "uraniumandplutonium";

	public UraniumandplutoniumMod(IEventBus modEventBus) {
		UraniumandplutoniumModSounds.REGISTRY.register(modEventBus);
		UraniumandplutoniumModBlocks.REGISTRY.register(modEventBus);
		UraniumandplutoniumModItems.REGISTRY.register(modEventBus);
		UraniumandplutoniumModTabs.REGISTRY.register(modEventBus);
		UraniumandplutoniumModFluids.REGISTRY.register(modEventBus);
		UraniumandplutoniumModFluidTypes.REGISTRY.register(modEventBus);
		UraniumandplutoniumModMobEffects.REGISTRY.register(modEventBus);
		UraniumandplutoniumModPotions.REGISTRY.register(modEventBus);
	}
}
