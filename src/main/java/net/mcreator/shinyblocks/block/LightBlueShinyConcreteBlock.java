/*
 * Registers a light-blue shiny concrete block and its item. initElements queues a block supplier
 * and a BlockItem supplier, and the holder field is filled from
 * shiny_blocks:light_blue_shiny_concrete. The item supplier dereferences that holder, so the block
 * must be registered and injected first. CustomBlock only supplies the vanilla state that its
 * abstract parent requests.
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
public class LightBlueShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:light_blue_shiny_concrete")
	public static final Block block = null;

	public LightBlueShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.LIGHT_BLUE)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8F))
				.setRegistryName("light_blue_shiny_concrete"));
		// Reads the injected holder, so calling this before block registration fails with a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			super(properties, 10);
		}

		@Override
		public BlockState getBaseState() {
			// The light-blue concrete powder block returns this same constant from
			// getConcreteState.
			return Blocks.field_196834_iF.func_176223_P();
		}
	}
}
