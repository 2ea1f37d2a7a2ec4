// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Has no empty-bucket or non-bucket handling, unlike NeoForge.
	 */
	@Override
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
