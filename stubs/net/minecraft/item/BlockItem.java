// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

/** The item that places a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		context.func_195991_k().func_180501_a(placement.func_195995_a(), block.func_196258_a(placement), 11);
		context.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
