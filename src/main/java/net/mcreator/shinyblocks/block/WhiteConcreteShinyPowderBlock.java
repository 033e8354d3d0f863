/*
 * Defines a white powder block on the shared concrete-powder base and registers its item. The
 * block gets a shovel harvest tool, strength 0.5/0.5, light and a sound. CustomBlock returns a
 * vanilla base state and a concrete state. The concrete state is the same block
 * WhiteShinyConcreteBlock uses as its base.
 */
package net.mcreator.shinyblocks.block;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.itemgroup.ShinyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class WhiteConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Forge fills this after registration. The item supplier depends on it being set, so blocks
	 * must register before items.
	 */
	@ObjectHolder("shiny_blocks:white_concrete_shiny_powder")
	public static final Block block = null;
	public WhiteConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.WHITE)
				.harvestTool(ToolType.SHOVEL).func_200948_a(0.5f, 0.5f).func_235838_a_(CustomBlock.getLightValueLit())
				.func_200947_a(SoundType.field_185855_h))
						.setRegistryName("white_concrete_shiny_powder"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {

		public CustomBlock(Properties properties) {
			// Passes 6, the same value the red powder block uses.
			super(properties, 6);
		}

		public BlockState getBaseState() {

			return Blocks.field_196860_iS.func_176223_P();
		}

		/**
		 * Matches WhiteShinyConcreteBlock.CustomBlock.getBaseState, so this powder corresponds to
		 * that concrete block.
		 */
		public BlockState getConcreteState() {

			return Blocks.field_196828_iC.func_176223_P();
		}

	}

}
