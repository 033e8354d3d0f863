// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.loot;

public class LootParameterSets {
	/** BLOCK */
	public static final LootParameterSet field_216267_h = new LootParameterSet();
}
