// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	/** WATER */
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluid.WATER;
}
