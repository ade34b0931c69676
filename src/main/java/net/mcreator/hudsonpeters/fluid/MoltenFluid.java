/*
 * Source and flowing forms of one molten fluid share a single PROPERTIES, which links the fluid
 * type, both fluids, the bucket and the liquid block through suppliers, so none of them needs to
 * exist when this class loads.
 */
package net.mcreator.hudsonpeters.fluid;

import net.mcreator.hudsonpeters.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(UraniumandplutoniumModFluidTypes.MOLTEN_TYPE, UraniumandplutoniumModFluids.MOLTEN,
			UraniumandplutoniumModFluids.FLOWING_MOLTEN).bucket(UraniumandplutoniumModItems.MOLTEN_BUCKET).block(() -> (LiquidBlock) UraniumandplutoniumModBlocks.MOLTEN.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses, and they differ only in
	 * isSource.
	 */
	private MoltenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenFluid {
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MoltenFluid {
		public boolean isSource() {
			return false;
		}
	}
}
