/*
 * Registers a brown glowing powder block and its block item by adding deferred suppliers to the
 * mod's element lists. CustomBlock hands its powder parent two vanilla states. One is the state it
 * derives from. The other is the concrete it pairs with, which is the same vanilla entry that
 * BrownShinyConcreteBlock uses as its base.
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
public class BrownConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, and it stays null
	 * before that.
	 */
	@ObjectHolder("shiny_blocks:brown_concrete_shiny_powder")
	public static final Block block = null;
	public BrownConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.BROWN).harvestTool(ToolType.SHOVEL)
				.func_200948_a(0.5f, 0.5f)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h))
						.setRegistryName("brown_concrete_shiny_powder"));
		// This supplier dereferences the injected block, so it must run only after blocks are
		// registered; otherwise getRegistryName would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 6);
		}

		/**
		 * The parent class asks for this state and for the concrete state below, and each powder
		 * colour returns its own pair.
		 */
		public BlockState getBaseState() {
			return Blocks.field_196881_je.func_176223_P();
		}

		public BlockState getConcreteState() {
			return Blocks.field_196852_iO.func_176223_P();
		}
	}

}
