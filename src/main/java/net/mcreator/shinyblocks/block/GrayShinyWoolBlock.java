/*
 * Registers a gray block with dye-based colour and its BlockItem, and makes the block shearable
 * through Forge's IForgeShearable. initElements queues the block and item suppliers; the item
 * supplier reads the injected block field, so block registration must come first.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class GrayShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as gray_shiny_wool; read only inside the item
	 * supplier.
	 */
	@ObjectHolder("shiny_blocks:gray_shiny_wool")
	public static final Block block = null;
	public GrayShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.GRAY)
						.func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8F)
						.func_200947_a(SoundType.field_185854_g)).setRegistryName("gray_shiny_wool"));
		// Invoked after block registration, so block is already injected when getRegistryName is
		// called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Implements IForgeShearable without overriding any of its methods, so the interface defaults
	 * decide shearing.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(Properties properties) {
			super(properties, 8);
		}

		/**
		 * Returns the default state of the vanilla block held in Blocks.field_196563_aS.
		 */
		@Override
		public BlockState getBaseState() {
			return Blocks.field_196563_aS.func_176223_P();
		}
	}
}
