/*
 * Registers a blue glowing wool block and its block item through deferred suppliers on the element
 * lists. CustomBlock supplies one vanilla state as its base and implements IForgeShearable.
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
public class BlueShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block.
	 */
	@ObjectHolder("shiny_blocks:blue_shiny_wool")
	public static final Block block = null;
	public BlueShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.BLUE)
						.func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g))
								.setRegistryName("blue_shiny_wool"));
		// Must run after block registration, because it dereferences the injected field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * No IForgeShearable methods are defined here, so every behaviour comes from the interface's
	 * default methods; implementing the interface is what makes shearing checks see this block.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 8);
		}

		public BlockState getBaseState() {
			return Blocks.field_196567_aW.func_176223_P();
		}
	}

}
