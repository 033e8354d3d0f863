/*
 * Defines a white concrete-style block and its item as one mod element. initElements builds
 * CustomBlock with stone-like material, white dye colour, static light value and hardness 1.8. It
 * then wraps the injected block in a BlockItem for the mod's tab. CustomBlock names its vanilla
 * base state.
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
public class WhiteShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Injected by Forge after block registration. The item supplier dereferences it, so ordering
	 * matters.
	 */
	@ObjectHolder("shiny_blocks:white_shiny_concrete")
	public static final Block block = null;
	public WhiteShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.WHITE)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8f)).setRegistryName("white_shiny_concrete"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(Properties properties) {
			// Passes 10, the same value the red shiny concrete block uses.
			super(properties, 10);
		}

		public BlockState getBaseState() {

			// This state also serves as the concrete state of the white powder block.
			return Blocks.field_196828_iC.func_176223_P();
		}

	}

}
