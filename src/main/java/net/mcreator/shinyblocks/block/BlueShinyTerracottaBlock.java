/*
 * Registers a blue glowing terracotta block and its block item through deferred suppliers. The
 * block is built from a MaterialColor rather than the DyeColor used by the other colour blocks,
 * and CustomBlock gives its parent one vanilla state as its base.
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
public class BlueShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so the item supplier depends on that
	 * having happened.
	 */
	@ObjectHolder("shiny_blocks:blue_shiny_terracotta")
	public static final Block block = null;
	public BlueShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193572_X)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_185851_d))
						.setRegistryName("blue_shiny_terracotta"));
		// The block item shares the block's registry name, so the item and block ids always match.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 13);
		}

		/**
		 * This is the only colour-specific hook, and the parent class calls it.
		 */
		public BlockState getBaseState() {
			return Blocks.field_196797_fz.func_176223_P();
		}
	}

}
