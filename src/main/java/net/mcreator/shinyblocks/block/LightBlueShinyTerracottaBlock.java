/*
 * Registers a light-blue shiny terracotta block and its item. initElements queues both suppliers,
 * and the holder is filled from shiny_blocks:light_blue_shiny_terracotta. The item supplier reads
 * that holder, so it needs the block registered first. Unlike the dyed siblings, the properties
 * take a MaterialColor constant rather than a DyeColor. CustomBlock only returns the vanilla state
 * its abstract parent asks for.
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
public class LightBlueShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:light_blue_shiny_terracotta")
	public static final Block block = null;

	public LightBlueShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193564_P)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25F, 4.2F).func_200947_a(SoundType.field_185851_d))
				.setRegistryName("light_blue_shiny_terracotta"));
		// Dereferences the injected holder, so calling this before the block is registered throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196782_fr.func_176223_P();
		}
	}
}
