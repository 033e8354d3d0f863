// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A loot table; the stand-in loads no data, so every table is one without pools. */
public class LootTable {
	public static final LootTable EMPTY = new LootTable();

	/** A table without pools generates nothing. */
	public List<ItemStack> func_216113_a(LootContext context) {
		return new ArrayList<>();
	}
}
