// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos offset(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos func_177977_b() {
		return offset(Direction.DOWN);
	}

	public BlockPos toImmutable() {
		return new BlockPos(x, y, z);
	}

	public BlockPos.Mutable func_239590_i_() {
		return new Mutable(x, y, z);
	}

	public static class Mutable extends BlockPos {
		public Mutable(int x, int y, int z) {
			super(x, y, z);
		}

		/** Becomes pos moved one step in direction. */
		public BlockPos.Mutable func_239622_a_(Vector3i pos, Direction direction) {
			x = pos.func_177958_n() + direction.x;
			y = pos.func_177956_o() + direction.y;
			z = pos.func_177952_p() + direction.z;
			return this;
		}
	}
}
