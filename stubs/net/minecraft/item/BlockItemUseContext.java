// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A placement: the block goes beside the face that was clicked. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().offset(func_196000_l());
	}
}
