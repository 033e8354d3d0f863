/*
 * Registers a yellow wool-style block and its inventory item. The block is built with a yellow
 * DyeColor and the light level from getLightValueLit. The item wraps the Forge-injected field, so
 * the item supplier needs injection done first. CustomBlock implements the Forge shearing
 * interface and returns a fixed base state.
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
public class YellowShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:yellow_shiny_wool")
	public static final Block block = null;

	public YellowShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// These properties match the white wool block except for the DyeColor and the registry
		// name.
		elements.blocks
				.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.YELLOW).func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.8f)
						.func_200947_a(SoundType.field_185854_g)).setRegistryName("yellow_shiny_wool"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * No shearing method is written here; whatever the Forge interface or the base class provides
	 * is used unchanged.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 8);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196560_aP.func_176223_P();
		}
	}
}
