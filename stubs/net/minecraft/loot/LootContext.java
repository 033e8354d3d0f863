// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table generates from; no table here reads the parameters, so none are kept. */
public class LootContext {
	private final ServerWorld world;

	private LootContext(ServerWorld world) {
		this.world = world;
	}

	public ServerWorld func_202879_g() {
		return world;
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			return this;
		}

		public LootContext func_216022_a(LootParameterSet set) {
			return new LootContext(world);
		}
	}
}
