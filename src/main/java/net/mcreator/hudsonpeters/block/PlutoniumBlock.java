/*
 * Property-only block with stone sounds and strength 3, giving both destroy time and blast
 * resistance.
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PlutoniumBlock extends Block {
	public PlutoniumBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f));
	}
}
