// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.particles;

import net.minecraft.block.BlockState;

public class BlockParticleData implements IParticleData {
	private final BlockState state;

	public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}
}
