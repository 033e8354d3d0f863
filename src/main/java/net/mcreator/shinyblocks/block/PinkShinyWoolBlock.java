/*
 * Registers the pink shiny wool block and its item. The block supplier builds CustomBlock with
 * DyeColor.PINK, a light value from getLightValueLit, a 0.8f value and a sound type. The item
 * supplier reads the ObjectHolder-injected block field, so it must run after block registration.
 * CustomBlock passes 8 to AbstractShinyBaseBlock and supplies one vanilla block as its base state.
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
public class PinkShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:pink_shiny_wool")
	public static final Block block = null;
	public PinkShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.PINK)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName("pink_shiny_wool"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * It implements IForgeShearable without overriding anything, so only that interface's default
	 * methods apply.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 8);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196562_aR.func_176223_P();
		}
	}
}
