/*
 * Registers an orange concrete-style block and its BlockItem as a mod element. The block supplier
 * builds CustomBlock from stone material with DyeColor.ORANGE, the lit light value,
 * func_235861_h_() and 1.8F. The item supplier wraps the @ObjectHolder field, so it needs the
 * block registered first. CustomBlock only supplies a vanilla base state to
 * AbstractShinyBaseBlock.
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
public class OrangeShinyConcreteBlock extends ShinyBlocksModElements.ModElement {

	/**
	 * Injected by Forge from shiny_blocks:orange_shiny_concrete.
	 */
	@ObjectHolder("shiny_blocks:orange_shiny_concrete") public static final Block block = null;

	public OrangeShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.ORANGE)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8F))
						.setRegistryName("orange_shiny_concrete"));

		// The item takes the block's registry name, keeping one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(AbstractBlock.Properties properties) {
			// Hands the value 10 and the properties to the superclass.
			super(properties, 10);
		}

		@Override
		public BlockState getBaseState() {
			// Blocks.field_196830_iD, the same entry OrangeConcreteShinyPowderBlock returns from
			// getConcreteState.
			return Blocks.field_196830_iD.func_176223_P();
		}

	}

}
