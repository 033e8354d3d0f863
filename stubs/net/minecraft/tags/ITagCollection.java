// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag with that id; an empty tag for an unknown id. */
	ITag<T> func_241834_b(ResourceLocation id);
}
