/*
 * Silent, collision-free liquid block of the MOLTEN source fluid; because the constructor calls
 * get(), that fluid must be registered first.
 */
package net.mcreator.hudsonpeters.block;

import net.mcreator.hudsonpeters.init.UraniumandplutoniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;

public class MoltenBlock extends LiquidBlock {
	public MoltenBlock(Properties properties) {
		super(UraniumandplutoniumModFluids.MOLTEN.get(), properties.sound(SoundType.EMPTY).strength(100f).noCollission());
	}
}
