/*
 * Property-only block with metal sounds and strength 6, serving as both destroy time and blast
 * resistance.
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PlutoniumblockBlock extends Block {
	public PlutoniumblockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f));
	}
}
