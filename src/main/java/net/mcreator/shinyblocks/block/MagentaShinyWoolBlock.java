/*
 * Registers a magenta wool-type block and its BlockItem as a mod element. The block supplier
 * builds CustomBlock from wool material with DyeColor.MAGENTA, the lit light value, 0.8F and a
 * wool-family sound. The item supplier reads the @ObjectHolder field, so it runs correctly only
 * after the block is registered. CustomBlock picks a vanilla base state and declares
 * IForgeShearable, relying on that interface's defaults since it overrides none of them.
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
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class MagentaShinyWoolBlock extends ShinyBlocksModElements.ModElement {

	/**
	 * Filled by Forge from shiny_blocks:magenta_shiny_wool; the item supplier wraps whatever has
	 * been injected here.
	 */
	@ObjectHolder("shiny_blocks:magenta_shiny_wool") public static final Block block = null;

	public MagentaShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.MAGENTA).func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8F)
						.func_200947_a(SoundType.field_185854_g)).setRegistryName("magenta_shiny_wool"));

		// The item copies the block's registry name and sits in ShinyBlocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {

		public CustomBlock(AbstractBlock.Properties properties) {
			// The value 8 goes to AbstractShinyBaseBlock together with the properties.
			super(properties, 8);
		}

		@Override
		public BlockState getBaseState() {
			// Vanilla Blocks.field_196558_aN supplies the base state.
			return Blocks.field_196558_aN.func_176223_P();
		}

	}

}
