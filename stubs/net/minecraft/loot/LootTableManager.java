// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

/** The server's loot tables. No data pack is loaded, so it holds none. */
public class LootTableManager {
	/** The table under that name, or an empty table where none is loaded. */
	public LootTable func_186521_a(ResourceLocation id) {
		return LootTable.EMPTY;
	}
}
