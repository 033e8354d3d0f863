// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IWorld extends IBlockReader {
	ITickList<Block> func_205220_G_();
}
