/*
 * Registers an orange terracotta-style block and its BlockItem as a mod element. initElements
 * queues a CustomBlock supplier built from stone material, a fixed MaterialColor, the lit light
 * value and the values 1.25F and 4.2F. It then queues a BlockItem supplier that reads the injected
 * block field, so registration order matters. CustomBlock only picks a vanilla base state for
 * AbstractShinyBaseBlock.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class OrangeShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {

	@ObjectHolder("shiny_blocks:orange_shiny_terracotta") public static final Block block = null;

	public OrangeShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_235838_a_(CustomBlock.getLightValueLit())
						.func_200948_a(1.25F, 4.2F).func_200947_a(SoundType.field_185851_d)).setRegistryName("orange_shiny_terracotta"));

		// The item uses the block's registry name, so the ids match.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(AbstractBlock.Properties properties) {
			// The value 13 and the properties are passed to AbstractShinyBaseBlock unchanged.
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			// The base state is taken from vanilla Blocks.field_196778_fp.
			return Blocks.field_196778_fp.func_176223_P();
		}

	}

}
