/*
 * Registers the 'radiation' sound event under the mod namespace with a variable range, so how far
 * away it can be heard grows with the volume it is played at instead of being fixed; its event id
 * and registry name are both MODID:radiation.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumandplutoniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, MODID);
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(MODID, "radiation")));
}
