/*
 * Registers an orange concrete-powder-style block and its BlockItem as a mod element. The block
 * supplier builds CustomBlock with shovel as harvest tool, 0.5F for both strength values and the
 * lit light value. The item supplier reads the injected block field, so the block must be
 * registered first. CustomBlock extends AbstractShinyConcretePowderBlock and supplies two vanilla
 * states: a base state and a concrete state.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class OrangeConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {

	@ObjectHolder("shiny_blocks:orange_concrete_shiny_powder") public static final Block block = null;

	public OrangeConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.ORANGE).harvestTool(ToolType.SHOVEL)
				.func_200948_a(0.5F, 0.5F).func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h)).setRegistryName("orange_concrete_shiny_powder"));

		// Shares the block's id and goes into ShinyBlocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {

		public CustomBlock(AbstractBlock.Properties properties) {
			// The value 6 is passed to the powder superclass as is.
			super(properties, 6);
		}

		@Override
		public BlockState getBaseState() {
			// Base state from vanilla Blocks.field_196862_iT.
			return Blocks.field_196862_iT.func_176223_P();
		}

		@Override
		public BlockState getConcreteState() {
			// Same vanilla entry, Blocks.field_196830_iD, that OrangeShinyConcreteBlock uses as
			// its base state, so the two classes point at one block.
			return Blocks.field_196830_iD.func_176223_P();
		}

	}

}
