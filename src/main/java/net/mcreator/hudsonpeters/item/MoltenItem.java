/*
 * Bucket of the MOLTEN source fluid, stacking to one; that fluid must be registered before
 * construction.
 */
package net.mcreator.hudsonpeters.item;

import net.mcreator.hudsonpeters.init.UraniumandplutoniumModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenItem extends BucketItem {
	public MoltenItem(Properties properties) {
		super(UraniumandplutoniumModFluids.MOLTEN.get(), properties.stacksTo(1));
	}
}
