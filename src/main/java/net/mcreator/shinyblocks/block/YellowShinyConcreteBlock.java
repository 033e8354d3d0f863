/*
 * Registers a yellow concrete-style block and its inventory item. The block supplier uses stone
 * material with a yellow DyeColor, and the item supplier reads the Forge-injected block field, so
 * it needs injection to have happened first. CustomBlock fixes the constructor value and the base
 * state.
 */
package net.mcreator.shinyblocks.block;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.itemgroup.ShinyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class YellowShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:yellow_shiny_concrete")
	public static final Block block = null;

	public YellowShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Unlike the other blocks here, no sound setter is chained, and an extra func_235861_h_
		// call precedes the single float value 1.8f.
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.YELLOW).func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8f))
				.setRegistryName("yellow_shiny_concrete"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 10);
		}

		@Override
		public BlockState getBaseState() {
			// This is the same constant that the yellow powder block returns from
			// getConcreteState.
			return Blocks.field_196836_iG.func_176223_P();
		}
	}
}
