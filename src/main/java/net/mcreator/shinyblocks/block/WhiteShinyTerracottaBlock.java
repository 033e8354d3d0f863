/*
 * Registers a white terracotta-style block and its inventory item. initElements queues a supplier
 * for CustomBlock with stone-like properties and a second supplier that wraps the block Forge
 * injected into the field, so the item can only be built after injection. CustomBlock changes only
 * the constructor value and the base state.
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
public class WhiteShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:white_shiny_terracotta")
	public static final Block block = null;

	public WhiteShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Unlike the DyeColor-based blocks, colour comes from a MaterialColor constant, and two
		// floats go to func_200948_a instead of one value.
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M).func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("white_shiny_terracotta"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			// The override hands the shared base logic the default state of one fixed vanilla
			// Blocks constant; a different constant pairs this block with a different vanilla
			// state.
			return Blocks.field_196777_fo.func_176223_P();
		}
	}
}
