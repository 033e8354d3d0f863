// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A world of blocks, air wherever nothing was set; a client world when isRemote. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<World.Particle> particles = new ArrayList<>();
	protected final List<World.ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state. A new block's onBlockAdded runs; unless flags has 16, each neighbour's
	 * updatePostPlacement runs and the state it returns is kept.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		states.put(pos.toImmutable(), state);
		// Unlike the game, the replaced block's onReplaced never runs here.
		if (old.getBlock() != state.getBlock())
			state.getBlock().func_220082_b(state, this, pos, old, false);
		// Only bit 16 of flags is read. In the game, bit 1 also calls each neighbour's
		// neighborChanged and bit 2 sends the change to clients, and neither happens here.
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.offset(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				BlockState updated = neighbour.getBlock().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					func_180501_a(neighbourPos, updated, flags);
			}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			World.ScheduledTick tick = new World.ScheduledTick(pos.toImmutable(), block, gameTime + delay);
			if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(tick.pos) && t.block == block))
				scheduledTicks.add(tick);
		};
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Particles show on the client only. */
	public void func_195594_a(IParticleData data, double x, double y, double z, double dx, double dy, double dz) {
		if (field_72995_K)
			particles.add(new World.Particle(data, x, y, z));
	}

	public List<World.Particle> getParticles() {
		return particles;
	}

	public static class Particle {
		public final IParticleData data;
		public final double x;
		public final double y;
		public final double z;

		Particle(IParticleData data, double x, double y, double z) {
			this.data = data;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	protected static class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public final long due;

		ScheduledTick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}
}
