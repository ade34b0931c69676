/*
 * Declares the mod's six blocks through one deferred block register, each built by its block class
 * from a fresh default property set. The holders are created when the class loads, but the blocks
 * exist only once REGISTRY has run during registration, so calling get() on them earlier fails.
 * The item, tab and fuel classes all reach these blocks through these holders.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import java.util.function.Function;

import net.mcreator.hudsonpeters.block.AtomicbombBlock;
import net.mcreator.hudsonpeters.block.DepslateuraniumoreBlock;
import net.mcreator.hudsonpeters.block.MoltenBlock;
import net.mcreator.hudsonpeters.block.PlutoniumBlock;
import net.mcreator.hudsonpeters.block.PlutoniumblockBlock;
import net.mcreator.hudsonpeters.block.UraniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumandplutoniumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MODID);
	public static final DeferredBlock<Block> DEPSLATEURANIUMORE = register("depslateuraniumore", DepslateuraniumoreBlock::new);
	public static final DeferredBlock<Block> ATOMICBOMB = register("atomicbomb", AtomicbombBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM = register("plutonium", PlutoniumBlock::new);
	public static final DeferredBlock<Block> PLUTONIUMBLOCK = register("plutoniumblock", PlutoniumblockBlock::new);
	public static final DeferredBlock<Block> MOLTEN = register("molten", MoltenBlock::new);

	/**
	 * Every block starts from an empty BlockBehaviour.Properties.of(), so any hardness, sound or
	 * other setting has to be applied by the constructor passed in as supplier.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
