/*
 * Property-only block with deepslate sounds and strength 4.5, applied as both destroy time and
 * blast resistance.
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DepslateuraniumoreBlock extends Block {
	public DepslateuraniumoreBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f));
	}
}
