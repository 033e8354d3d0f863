/*
 * An element with sortid 2 whose initElements creates the creative tab labelled tabshiny_blocks,
 * with func_78016_d giving a one-item stack of WhiteShinyWoolBlock.block.
 */
package net.mcreator.shinyblocks.itemgroup;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.block.WhiteShinyWoolBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinyBlocksModElements.ModElement.Tag
public class ShinyBlocksItemGroup extends ShinyBlocksModElements.ModElement {
	/**
	 * The creative tab the shiny block items join. Set by initElements, before any item is made.
	 */
	public static ItemGroup tab;

	public ShinyBlocksItemGroup(ShinyBlocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshiny_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The static field is read on each call, not when the tab is made, so it only
				// needs to be set by then.
				return new ItemStack(WhiteShinyWoolBlock.block, 1);
			}
		};
	}
}
