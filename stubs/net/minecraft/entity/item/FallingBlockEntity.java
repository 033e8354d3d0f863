// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A falling block. Its first tick takes the block from where it stood; then it drops a block a
 * tick through air, liquids and replaceable blocks and is set where it stops. Only the host's own
 * falling blocks get onEndFalling, and no block of the stand-in is one.
 */
public class FallingBlockEntity extends Entity {
	private final BlockState state;
	private int fallTime;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(world);
		setPosition(x, y, z);
		this.state = state;
	}

	public BlockState getBlockState() {
		return state;
	}

	/** Returns false once the block is set. */
	public boolean tick() {
		BlockPos pos = new BlockPos((int) Math.floor(getPosX()), (int) Math.floor(getPosY()), (int) Math.floor(getPosZ()));
		if (fallTime++ == 0 && world.func_180495_p(pos).getBlock() == state.getBlock())
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		BlockState below = world.func_180495_p(pos.func_177977_b());
		if (below.func_185904_a().func_76224_d() || below.func_185904_a().func_76222_j()) {
			setPosition(getPosX(), getPosY() - 1, getPosZ());
			return true;
		}
		world.func_180501_a(pos, state, 3);
		return false;
	}
}
