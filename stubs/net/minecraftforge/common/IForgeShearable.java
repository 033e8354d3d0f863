// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraftforge.common;

/** Marks a block shears can take; the host's defaults apply and nothing here calls them. */
public interface IForgeShearable {
}
