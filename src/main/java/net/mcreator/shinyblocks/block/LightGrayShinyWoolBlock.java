/*
 * Registers a light-gray shiny wool block and its item. The block supplier builds a shearable
 * CustomBlock from properties tied to DyeColor.LIGHT_GRAY and names it. The item supplier then
 * reuses that block's registry name through the ObjectHolder field, so it must only run after
 * blocks are registered.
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
public class LightGrayShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Holder Forge injects after registration. The item supplier reads it at call time, not when
	 * the lambda is created.
	 */
	@ObjectHolder("shiny_blocks:light_gray_shiny_wool")
	public static final Block block = null;
	public LightGrayShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so getLightValueLit and the properties chain are
		// evaluated when the element system builds the block.
		elements.blocks.add(() -> new CustomBlock
				(AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.LIGHT_GRAY).func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8f)
						.func_200947_a(SoundType.field_185854_g)).setRegistryName("light_gray_shiny_wool"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Declares IForgeShearable but adds no methods, so the interface's default methods apply to
	 * this block.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(Properties properties) {
			// 8 is also what LimeShinyWoolBlock passes to the same base.
			super(properties, 8);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196564_aT.func_176223_P();
		}
	}
}
