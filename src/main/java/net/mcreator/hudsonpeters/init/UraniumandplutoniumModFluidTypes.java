/*
 * Registers the single fluid type 'molten', built by MoltenFluidType, in NeoForge's fluid type
 * registry; the same path also names a fluid and a block, which is allowed because each lives in a
 * separate registry.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import net.mcreator.hudsonpeters.fluid.types.MoltenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UraniumandplutoniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, MODID);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TYPE = REGISTRY.register("molten", () -> new MoltenFluidType());
}
