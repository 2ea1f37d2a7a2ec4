/*
 * A fluid type that keeps NeoForge's default properties, with no overrides.
 */
package net.mcreator.idontevenknowman.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCarmelFluidType extends FluidType {
	public LiquidCarmelFluidType() {
		super(Properties.create());
	}
}
