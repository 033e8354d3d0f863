// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class PlayerInteractionManager {
	/**
	 * A player's right-click on a block, as the server handles it: the held item's
	 * onItemUseFirst, then, unless the player sneaks with an item in hand, onBlockActivated on
	 * the state read before either, then the item's own use.
	 */
	public static ActionResultType processRightClickBlock(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		BlockState state = player.world.func_180495_p(hit.getPos());
		ItemStack stack = player.func_184586_b(hand);
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		ActionResultType result = stack.func_77973_b().onItemUseFirst(stack, context);
		if (result != ActionResultType.PASS)
			return result;
		boolean holdsItem = !player.func_184586_b(Hand.MAIN_HAND).isEmpty() || !player.func_184586_b(Hand.OFF_HAND).isEmpty();
		if (!(player.func_225608_bj_() && holdsItem)) {
			result = state.getBlock().func_225533_a_(state, player.world, hit.getPos(), player, hand, hit);
			if (result != ActionResultType.PASS)
				return result;
		}
		return stack.isEmpty() ? ActionResultType.PASS : stack.func_77973_b().onItemUse(context);
	}
}
