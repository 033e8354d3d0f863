/*
 * Registers a yellow terracotta-style block and its inventory item. The block supplier builds
 * CustomBlock from stone material, a MaterialColor constant and two floats. The item supplier
 * reads the Forge-injected block field, so it must run after injection. CustomBlock adds only its
 * constructor value and a base state.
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
public class YellowShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:yellow_shiny_terracotta")
	public static final Block block = null;

	public YellowShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Colour is set with a MaterialColor constant rather than a DyeColor; the pair 1.25f and
		// 4.2f matches the white terracotta block.
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q).func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_shiny_terracotta"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			// The shared base class receives this vanilla constant's default state; swapping the
			// constant swaps the paired vanilla block.
			return Blocks.field_196783_fs.func_176223_P();
		}
	}
}
