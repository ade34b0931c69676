/*
 * Fluid type with light level 15, shared by both molten fluid forms.
 */
package net.mcreator.hudsonpeters.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenFluidType extends FluidType {
	public MoltenFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
