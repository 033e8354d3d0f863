// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** The target's tick runs delay game ticks later. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
