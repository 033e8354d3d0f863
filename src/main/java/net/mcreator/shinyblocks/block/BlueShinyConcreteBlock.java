/*
 * Registers a blue glowing concrete block and its block item through deferred suppliers on the
 * mod's element lists. CustomBlock names one vanilla state as its base, the same entry that
 * BlueConcreteShinyPowderBlock returns as its concrete state.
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
public class BlueShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block.
	 */
	@ObjectHolder("shiny_blocks:blue_shiny_concrete")
	public static final Block block = null;
	public BlueShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.BLUE)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8f))
						.setRegistryName("blue_shiny_concrete"));
		// This runs after block registration so that the injected field is set, and reusing the
		// block's registry name keeps the item id equal to the block id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 10);
		}

		public BlockState getBaseState() {
			return Blocks.field_196850_iN.func_176223_P();
		}
	}

}
