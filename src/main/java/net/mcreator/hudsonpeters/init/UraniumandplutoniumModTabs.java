/*
 * Builds the mod's own creative tab and adds two items to the vanilla Ingredients tab. The custom
 * tab is a deferred registry entry whose icon and contents are suppliers, so they read item
 * holders only when the game fills the tab, after registration, and the order listed is the order
 * shown. The class listens on the mod bus, where the tab contents event for every tab reaches
 * buildTabContentsVanilla.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UraniumandplutoniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUMTAB = REGISTRY.register("uraniumtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uraniumandplutonium.uraniumtab"))
					.icon(() -> new ItemStack(UraniumandplutoniumModItems.GOOFYGOOBERAMONGUSSUSSY.get())).displayItems((parameters, tabData) -> {
						tabData.accept(UraniumandplutoniumModItems.GOOFYGOOBERAMONGUSSUSSY.get());
						// Blocks are added through asItem(), which returns the block item the
						// items class registered for them; a block with no block item would give
						// air instead.
						tabData.accept(UraniumandplutoniumModBlocks.DEPSLATEURANIUMORE.get().asItem());
						tabData.accept(UraniumandplutoniumModItems.URANIUMINGOT.get());
						tabData.accept(UraniumandplutoniumModItems.URANIUMSANDWICH.get());
						tabData.accept(UraniumandplutoniumModBlocks.ATOMICBOMB.get().asItem());
						tabData.accept(UraniumandplutoniumModItems.URANIUMARMOR_HELMET.get());
						tabData.accept(UraniumandplutoniumModItems.URANIUMARMOR_CHESTPLATE.get());
						tabData.accept(UraniumandplutoniumModItems.URANIUMARMOR_LEGGINGS.get());
						tabData.accept(UraniumandplutoniumModItems.URANIUMARMOR_BOOTS.get());
						tabData.accept(UraniumandplutoniumModBlocks.URANIUMBLOCK.get().asItem());
						tabData.accept(UraniumandplutoniumModItems.S.get());
						tabData.accept(UraniumandplutoniumModBlocks.PLUTONIUM.get().asItem());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMPURE.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMINGIOT.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMSWORD.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMSANDWITCH.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMARMOR_HELMET.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMARMOR_CHESTPLATE.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMARMOR_LEGGINGS.get());
						tabData.accept(UraniumandplutoniumModItems.PLUTONIUMARMOR_BOOTS.get());
						tabData.accept(UraniumandplutoniumModBlocks.PLUTONIUMBLOCK.get().asItem());
						tabData.accept(UraniumandplutoniumModItems.DEMONCORE.get());
						tabData.accept(UraniumandplutoniumModItems.PLGAALLOY.get());
						tabData.accept(UraniumandplutoniumModItems.MOLTEN_BUCKET.get());
						tabData.accept(UraniumandplutoniumModItems.MOLTENPLUTONIUM.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps gallium and coal ash out of every
		// tab but Ingredients; neither is in the custom tab list above.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UraniumandplutoniumModItems.GALLIUM.get());
			tabData.accept(UraniumandplutoniumModItems.COAL_ASH.get());
		}
	}
}
