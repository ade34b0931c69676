/*
 * Tests that run the mod through ModLoader.load once, then check the registries, creative tabs,
 * fuel listeners, fluid links, potions and sound that load produced. Every test reads the static
 * state that load fills, so load must run first, and the tests rely on registries keeping
 * registration order. Resource checks read files under the mod's assets folder through asset.
 */
package net.mcreator.hudsonpeters;

import static net.mcreator.hudsonpeters.init.UraniumandplutoniumModFluids.*;
import static net.mcreator.hudsonpeters.init.UraniumandplutoniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hudsonpeters.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class UraniumandplutoniumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the resource with all whitespace removed, so expected JSON snippets must be written
	 * without spaces; a missing file gives a null stream, and the read then throws.
	 */
	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/uraniumandplutonium/" + path).readAllBytes()).replaceAll("\\s", "");
	}

	@Test
	void registries() {
		// Sizes follow ModLoader.REGISTRIES order: sounds 1, fluid types 1, fluids 2, effects 1,
		// blocks 6, items 27, potions 2, tabs 1.
		assertEquals(List.of(1, 1, 2, 1, 6, 27, 2, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blocks() {
		// Destroy time and sound for each block in registration order, so reordering the blocks
		// changes this string.
		assertEquals("[4.5DEEPSLATE, 2.0METAL, 5.0METAL, 3.0STONE, 6.0METAL, 100.0EMPTY]", Registries.BLOCK.values().stream().map(block -> block.properties.destroyTime + "" + block.properties.soundType).toList().toString());
		Registries.BLOCK.forEach((id, block) -> assertSame(Registries.ITEM.get(id), block.asItem()));
	}

	@Test
	void items() {
		assertTrue(URANIUMSANDWICH.get().properties.food != null && PLUTONIUMSANDWITCH.get().properties.food != null && PLUTONIUMSWORD.get() instanceof SwordItem);
		// A path contains armor_ exactly when the item is an ArmorItem whose lowercased slot name
		// ends the path, such as a path ending in boots for BOOTS.
		Registries.ITEM.forEach((id, item) -> assertEquals(id.getPath().contains("armor_"), item instanceof ArmorItem armour && id.getPath().endsWith(armour.type.name().toLowerCase())));
	}

	@Test
	void tabs() throws Exception {
		String lang = asset("lang/en_us.json");
		var tab = UraniumandplutoniumModTabs.URANIUMTAB;
		// The closing quote makes the key end right after the item id, so a longer key that starts
		// the same way doesn't count.
		Registries.ITEM.keySet().forEach(id -> assertTrue(lang.contains("item." + id.toString().replace(':', '.') + '"'), id::toString));
		assertTrue(lang.contains(tab.get().displayName.key()) && tab.get().iconGenerator.get().getItem() == GOOFYGOOBERAMONGUSSUSSY.get());
		var ingredients = List.of(new ItemStack(GALLIUM.get()), new ItemStack(COAL_ASH.get()));
		assertEquals(ingredients, ModLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
		// The mod tab must hold every other item, in item registry order.
		assertEquals(Registries.ITEM.values().stream().map(ItemStack::new).filter(stack -> !ingredients.contains(stack)).toList(), ModLoader.TABS.get(tab.getId()));
	}

	@Test
	void fuels() {
		// Each item starts at 7: gallium must come back unchanged, while the others must be set to
		// the listed values, e.g. 100000 for each block.
		assertEquals(List.of(6000, 6000, 10000, 10000, 100000, 100000, 30000, 7), List.of(GOOFYGOOBERAMONGUSSUSSY, PLUTONIUMPURE, URANIUMINGOT, PLUTONIUMINGIOT, PLUTONIUMBLOCK,
				URANIUMBLOCK, MOLTEN_BUCKET, GALLIUM).stream().map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 7)).getBurnTime()).toList());
	}

	@Test
	void molten() {
		var source = (BaseFlowingFluid) MOLTEN.get();
		var flowing = (BaseFlowingFluid) FLOWING_MOLTEN.get();
		assertTrue(source.isSource() && !flowing.isSource() && source.getFluidType() == UraniumandplutoniumModFluidTypes.MOLTEN_TYPE.get() && flowing.getFluidType() == source.getFluidType());
		assertTrue(source.getBucket() == MOLTEN_BUCKET.get() && ((BucketItem) MOLTEN_BUCKET.get()).content == source && ((LiquidBlock) UraniumandplutoniumModBlocks.MOLTEN.get()).fluid == source);
		assertEquals(Map.of(source, RenderType.translucent(), flowing, RenderType.translucent()), ItemBlockRenderTypes.FLUID_RENDER_TYPES);
	}

	@Test
	void potions() {
		var effect = UraniumandplutoniumModMobEffects.URANIUMMM;
		var uranium = UraniumandplutoniumModPotions.URANIUM.get().getEffects();
		var plutonium = UraniumandplutoniumModPotions.PLUTONIUMPOTION.get().getEffects();
		for (var effects : List.of(uranium, plutonium))
			assertEquals(List.of(effect, MobEffects.CONFUSION, MobEffects.WITHER, MobEffects.DARKNESS, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Uranium lasts 3600 ticks, three minutes at 20 per second; plutonium's wither at index 2
		// has amplifier 2, shown as level III.
		assertEquals(List.of(MobEffectCategory.HARMFUL, 3600, 10000, 2), List.of(effect.get().category, uranium.get(0).getDuration(), plutonium.get(0).getDuration(), plutonium.get(2).getAmplifier()));
	}

	@Test
	void sound() throws Exception {
		assertEquals("uraniumandplutonium:radiation", UraniumandplutoniumModSounds.RADIATION.get().location().toString());
		assertTrue(asset("sounds.json").contains("\"radiation\":{\"sounds\":[\"uraniumandplutonium:radiation\""));
		assertNotNull(asset("sounds/radiation.ogg"));
	}
}
