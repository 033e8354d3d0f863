// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	/** FIRE: the stand-in has no fire blocks. */
	public static final ITag<Block> field_232872_am_ = block -> false;
	/**
	 * Only this one tag exists in the stub, while the game loads its block tags from data packs.
	 */
	private static final Map<ResourceLocation, ITag<Block>> TAGS = Collections.singletonMap(new ResourceLocation("forge:stained_glass"),
			Arrays.asList(Blocks.field_196807_gj, Blocks.field_196808_gk, Blocks.field_196809_gl, Blocks.field_196810_gm, Blocks.field_196811_gn,
					Blocks.field_196812_go, Blocks.field_196813_gp, Blocks.field_196815_gq, Blocks.field_196816_gr, Blocks.field_196818_gs,
					Blocks.field_196819_gt, Blocks.field_196820_gu, Blocks.field_196821_gv, Blocks.field_196822_gw, Blocks.field_196823_gx,
					Blocks.field_196824_gy)::contains);

	public static ITagCollection<Block> func_199896_a() {
		return id -> TAGS.getOrDefault(id, block -> false);
	}
}
