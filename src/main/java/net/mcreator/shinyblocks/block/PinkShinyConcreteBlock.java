/*
 * Registers the pink shiny concrete block and its item. The block supplier builds CustomBlock from
 * a stone-type property chain with DyeColor.PINK, a light value from getLightValueLit and a 1.8f
 * value. The item supplier reads the ObjectHolder field, so it depends on Forge injecting the
 * block before items are created. CustomBlock passes 10 to AbstractShinyBaseBlock and names one
 * vanilla block as its base state.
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
public class PinkShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:pink_shiny_concrete")
	public static final Block block = null;
	public PinkShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.PINK)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8f)).setRegistryName("pink_shiny_concrete"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 10);
		}

		@Override
		public BlockState getBaseState() {
			// This is the same vanilla field that PinkConcreteShinyPowderBlock returns from
			// getConcreteState.
			return Blocks.field_196840_iI.func_176223_P();
		}
	}
}
