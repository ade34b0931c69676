/*
 * Registers the molten liquid as a pair of fluids, a source and its flowing form, and on the
 * client puts both into the translucent render layer. The two holders are resolved only inside
 * clientSetup, which runs after registration has finished, so get() has values there.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import net.mcreator.hudsonpeters.fluid.MoltenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumandplutoniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN = REGISTRY.register("molten", () -> new MoltenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN = REGISTRY.register("flowing_molten", () -> new MoltenFluid.Flowing());

	/**
	 * Listens only on the client side of the mod bus, so a dedicated server never loads the client
	 * rendering classes this handler touches.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN.get(), RenderType.translucent());
		}
	}
}
