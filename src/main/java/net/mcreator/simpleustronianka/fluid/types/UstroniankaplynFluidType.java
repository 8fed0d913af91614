/*
 * Fluid type for the mod's liquid, created with default FluidType properties and no overrides.
 */
package net.mcreator.simpleustronianka.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UstroniankaplynFluidType extends FluidType {
	public UstroniankaplynFluidType() {
		super(FluidType.Properties.create());
	}
}
