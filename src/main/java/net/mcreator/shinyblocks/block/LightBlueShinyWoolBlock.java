/*
 * Registers a light-blue shiny wool block and its item. initElements queues a block supplier and a
 * BlockItem supplier, and the holder field is filled from shiny_blocks:light_blue_shiny_wool. The
 * item supplier reads that holder, so block registration has to come first. CustomBlock returns
 * the vanilla state its abstract parent requests and is declared IForgeShearable.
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
public class LightBlueShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:light_blue_shiny_wool")
	public static final Block block = null;

	public LightBlueShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties
				.func_200952_a(Material.field_151580_n, DyeColor.LIGHT_BLUE).func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8F)
				.func_200947_a(SoundType.field_185854_g)).setRegistryName("light_blue_shiny_wool"));
		// If this supplier runs before the holder is filled, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Overrides none of the IForgeShearable methods, so the interface defaults or inherited
	 * implementations apply.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(Properties properties) {
			super(properties, 8);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196559_aO.func_176223_P();
		}
	}
}
