/*
 * Registers a shiny wool block and its block item. The block is built lazily from a supplier with
 * wool material in the brown dye colour, cloth sounds, a single 0.8 value that sets both hardness
 * and resistance, and the light function from getLightValueLit. CustomBlock implements
 * IForgeShearable, so Forge's shearing support can apply to it. It passes 8 to the shared base
 * class, as the cyan wool variant also does. It uses a vanilla block's default state as its base.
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
public class BrownShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("shiny_blocks:brown_shiny_wool")
	public static final Block block = null;
	public BrownShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BrownShinyWoolBlock.CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.BROWN).func_235838_a_(BrownShinyWoolBlock.CustomBlock.getLightValueLit()).func_200943_b(0.8f)
						.func_200947_a(SoundType.field_185854_g))
				.setRegistryName("brown_shiny_wool"));
		// Depends on block already being injected; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 8);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196568_aX.func_176223_P();
		}

	}
}
