/*
 * Registers a green dye-coloured block on AbstractShinyBaseBlock and its BlockItem in the mod's
 * item group. initElements queues both suppliers, and the item supplier reads the block field
 * injected once the block is registered.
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
public class GreenShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as green_shiny_concrete; only the item
	 * supplier reads it.
	 */
	@ObjectHolder("shiny_blocks:green_shiny_concrete")
	public static final Block block = null;
	public GreenShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Light level comes from the inherited static getLightValueLit, evaluated when this
		// supplier runs.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties
				.func_200952_a(Material.field_151576_e, DyeColor.GREEN).func_235838_a_(CustomBlock.getLightValueLit())
				.func_235861_h_().func_200943_b(1.8F)).setRegistryName("green_shiny_concrete"));
		// Invoked after block registration, so block is already injected when its registry name is
		// copied.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			super(properties, 10);
		}

		/**
		 * Returns the vanilla default state that GreenConcreteShinyPowderBlock also returns from
		 * getConcreteState.
		 */
		@Override
		public BlockState getBaseState() {
			return Blocks.field_196854_iP.func_176223_P();
		}
	}
}
