// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.fluid;

public class Fluid {
	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();
}
