/*
 * A fluid type that keeps NeoForge's default properties, with no overrides.
 */
package net.mcreator.idontevenknowman.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PhantomWaterFluidType extends FluidType {
	public PhantomWaterFluidType() {
		super(Properties.create());
	}
}
