/*
 * Using the item on a block targets the space next to the clicked face; if that space is empty it
 * calls portalSpawn there and succeeds, otherwise it fails. The item is never consumed.
 */
package net.mcreator.idontevenknowman.item;

import net.mcreator.idontevenknowman.block.ThePhantomRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThePhantomRealmItem extends Item {
	public ThePhantomRealmItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Example: clicking the top face of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		ThePhantomRealmPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
