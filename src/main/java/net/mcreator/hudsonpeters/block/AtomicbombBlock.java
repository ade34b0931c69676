/*
 * Property-only block with metal sounds and strength 2, which Minecraft uses as both destroy time
 * and blast resistance.
 */
package net.mcreator.hudsonpeters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AtomicbombBlock extends Block {
	public AtomicbombBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
