// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
	/** EMPTY */
	public static final ResourceLocation field_186419_a = new ResourceLocation("empty");
}
