/*
 * Gives furnace burn times to seven of the mod's items and block items by answering the fuel burn
 * time event, which is heard on the game event bus because no bus is named. Any other stack is
 * left untouched and keeps whatever burn time the event already held.
 */
package net.mcreator.hudsonpeters.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UraniumandplutoniumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks; at the vanilla 200 ticks per smelt, 6000 smelts 30 items, 10000
		// smelts 50, 30000 smelts 150 and 100000 smelts 500.
		if (itemstack.getItem() == UraniumandplutoniumModItems.GOOFYGOOBERAMONGUSSUSSY.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == UraniumandplutoniumModItems.PLUTONIUMPURE.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == UraniumandplutoniumModItems.URANIUMINGOT.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == UraniumandplutoniumModItems.PLUTONIUMINGIOT.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == UraniumandplutoniumModBlocks.PLUTONIUMBLOCK.get().asItem()) {
			event.setBurnTime(100000);
		} else if (itemstack.getItem() == UraniumandplutoniumModBlocks.URANIUMBLOCK.get().asItem()) {
			event.setBurnTime(100000);
		} else if (itemstack.getItem() == UraniumandplutoniumModItems.MOLTEN_BUCKET.get()) {
			event.setBurnTime(30000);
		}
	}
}
