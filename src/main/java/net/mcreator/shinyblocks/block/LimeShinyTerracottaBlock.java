/*
 * Registers a lime shiny terracotta block and its item. The block supplier builds a CustomBlock
 * from properties that use the same Material, float pair and sound as
 * LightGrayShinyTerracottaBlock, changing only the MaterialColor constant. The item supplier wraps
 * the injected block holder, so it must run after block registration.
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
public class LimeShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:lime_shiny_terracotta")
	public static final Block block = null;
	public LimeShinyTerracottaBlock(ShinyBlocksModElements instance) {
		// The int goes to the ModElement base and is not shared with any other element here.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock
				(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193566_R).func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("lime_shiny_terracotta"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			// 13 matches LightGrayShinyTerracottaBlock's value.
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			// Returns a vanilla Blocks entry's state, built fresh on each call.
			return Blocks.field_196785_ft.func_176223_P();
		}
	}
}
