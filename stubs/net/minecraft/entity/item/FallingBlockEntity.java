// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A falling block; the stand-in has no physics, so it stays where it was added. */
public class FallingBlockEntity extends Entity {
	private final BlockState state;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(world);
		setPosition(x, y, z);
		this.state = state;
	}

	public BlockState getBlockState() {
		return state;
	}
}
