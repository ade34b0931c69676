// Loader stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Every subscriber is registered whatever Dist values it names, whereas NeoForge skips
			// subscribers meant for the other side.
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new FMLClientSetupEvent());
		// The ingredients tab here holds only what listeners add, without Minecraft's own
		// ingredient items.
		fill(CreativeModeTabs.INGREDIENTS, null);
		Registries.CREATIVE_MODE_TAB.forEach(ModLoader::fill);
	}

	private static void fill(ResourceLocation id, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(id);
		if (tab != null)
			tab.displayItemsGenerator.accept(null, event);
		TABS.put(id, MOD_BUS.post(event).entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("title of tab " + id + ": " + tab.displayName.key()));
		TABS.forEach((id, entries) -> System.out.println("tab " + id + ": " + entries.stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		Registries.ITEM.forEach((id, item) -> System.out.println("burn time of " + id + ": " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime()));
		Registries.POTION.forEach((id, potion) -> System.out.println("effects of " + id + ": " + potion.getEffects()));
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(fluid)));
	}
}
