// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.item;

public class Items {
	/** What an empty stack holds. */
	public static final Item AIR = new Item(new Item.Properties());
}
