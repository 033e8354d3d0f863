/*
 * Registers the pink shiny terracotta block and its item. Unlike the concrete and wool files, it
 * starts its properties with func_200949_a and a MaterialColor constant instead of a DyeColor. It
 * then adds a light value from getLightValueLit, the values 1.25f and 4.2f, and a sound type.
 * CustomBlock passes 13 to AbstractShinyBaseBlock and returns a vanilla block's state as its base.
 * The item supplier relies on the ObjectHolder field having been injected.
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
public class PinkShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:pink_shiny_terracotta")
	public static final Block block = null;
	public PinkShinyTerracottaBlock(ShinyBlocksModElements instance) {
		// The number 86 goes to ModElement as is; every other element file here passes its own
		// number.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193567_S).func_235838_a_(CustomBlock.getLightValueLit())
						.func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_shiny_terracotta"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196787_fu.func_176223_P();
		}
	}
}
