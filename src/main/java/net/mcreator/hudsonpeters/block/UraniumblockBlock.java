/*
 * Property-only block with metal sounds and strength 5, set as both destroy time and blast
 * resistance.
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
	}
}
