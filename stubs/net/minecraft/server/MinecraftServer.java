// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.server;

import net.minecraft.loot.LootTableManager;

public class MinecraftServer {
	private final LootTableManager lootTableManager = new LootTableManager();

	public LootTableManager func_200249_aQ() {
		return lootTableManager;
	}
}
