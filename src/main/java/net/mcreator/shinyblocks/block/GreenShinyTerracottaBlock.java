/*
 * Registers a green block coloured with a vanilla MaterialColor, built on AbstractShinyBaseBlock,
 * plus its BlockItem in the mod's item group. initElements only queues suppliers; the item
 * supplier reads the block field that Forge injects after the block is registered.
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
public class GreenShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as green_shiny_terracotta; only the item
	 * supplier reads it.
	 */
	@ObjectHolder("shiny_blocks:green_shiny_terracotta")
	public static final Block block = null;
	public GreenShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Light level comes from the inherited static getLightValueLit, evaluated when the
		// supplier runs.
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193574_Z)
						.func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25F, 4.2F)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("green_shiny_terracotta"));
		// Reads block when invoked, so the block must be injected before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			super(properties, 13);
		}

		/**
		 * Returns the default state of the vanilla block held in Blocks.field_196720_fB.
		 */
		@Override
		public BlockState getBaseState() {
			return Blocks.field_196720_fB.func_176223_P();
		}
	}
}
