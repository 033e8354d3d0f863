/*
 * Defines a red wool-style block and its item as one mod element. The block supplier sets
 * material, red dye colour, light taken statically from CustomBlock, strength 0.8 and a sound. The
 * item supplier wraps the injected block. CustomBlock shares the shiny base and names its vanilla
 * wool-type base state.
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
public class RedShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Injected by Forge after the block registers. The BlockItem supplier reads it, so item
	 * registration has to follow block registration.
	 */
	@ObjectHolder("shiny_blocks:red_shiny_wool")
	public static final Block block = null;
	public RedShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.RED)
						.func_235838_a_(CustomBlock.getLightValueLit())
						.func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName("red_shiny_wool"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Shearing comes only from the Forge interface defaults, since nothing is overridden here.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {

		public CustomBlock(Properties properties) {
			super(properties, 8);
		}

		public BlockState getBaseState() {

			// The only difference from the purple wool CustomBlock besides colour is this base
			// state.
			return Blocks.field_196570_aZ.func_176223_P();
		}

	}

}
