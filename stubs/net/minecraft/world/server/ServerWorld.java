// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();
	private final Random random = new Random();

	public ServerWorld() {
		super(false);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * One game tick: moves the falling blocks, then runs the scheduled ticks now due whose block
	 * still stands there.
	 */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(getEntities()))
			if (entity instanceof FallingBlockEntity && !((FallingBlockEntity) entity).tick())
				getEntities().remove(entity);
		List<World.ScheduledTick> due = new ArrayList<>();
		for (World.ScheduledTick tick : scheduledTicks)
			if (tick.due <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (World.ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.getBlock() == tick.block)
				tick.block.func_225534_a_(state, this, tick.pos, random);
		}
	}
}
