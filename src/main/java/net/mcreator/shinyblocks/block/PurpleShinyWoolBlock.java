/*
 * Defines a wool-style block and its item as one mod element. The block supplier sets material,
 * purple dye colour, light, strength and sound. The item supplier then wraps the injected block
 * field in a BlockItem. CustomBlock reuses the shiny base class and names its vanilla base state.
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
public class PurpleShinyWoolBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Filled in by Forge's object holder after block registration. The item supplier dereferences
	 * it, so registering items earlier would hand null to BlockItem.
	 */
	@ObjectHolder("shiny_blocks:purple_shiny_wool")
	public static final Block block = null;
	public PurpleShinyWoolBlock(ShinyBlocksModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.PURPLE)
						.func_235838_a_(CustomBlock.getLightValueLit())
						.func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName("purple_shiny_wool"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Declares Forge's shearable interface without overriding anything, so all shearing behaviour
	 * comes from the interface defaults.
	 */
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {

		public CustomBlock(Properties properties) {
			// Passes 8, the same value the red wool block uses, to the shared base constructor.
			super(properties, 8);
		}

		public BlockState getBaseState() {

			return Blocks.field_196566_aV.func_176223_P();
		}

	}

}
