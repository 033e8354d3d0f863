/*
 * Registers a light-gray shiny concrete powder block and its item through the mod-element hooks.
 * initElements queues one supplier for the block and one for its BlockItem. The registry then
 * fills the static holder under shiny_blocks:light_gray_concrete_shiny_powder. The item supplier
 * reads that holder, so it can only run after the block has been registered and injected.
 * CustomBlock hands two vanilla block states to its abstract concrete-powder parent through
 * overrides.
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
public class LightGrayConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Declared final and null in source, the field is filled by holder injection, so it is
	 * meaningful only after registration.
	 */
	@ObjectHolder("shiny_blocks:light_gray_concrete_shiny_powder")
	public static final Block block = null;

	public LightGrayConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties
				.func_200952_a(Material.field_151595_p, DyeColor.LIGHT_GRAY).harvestTool(ToolType.SHOVEL).func_200948_a(0.5F, 0.5F)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h))
				.setRegistryName("light_gray_concrete_shiny_powder"));
		// If this supplier runs before the holder is filled, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 6);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196877_ja.func_176223_P();
		}

		@Override
		public BlockState getConcreteState() {
			// Uses the same Blocks constant that LightGrayShinyConcreteBlock returns from
			// getBaseState.
			return Blocks.field_196844_iK.func_176223_P();
		}
	}
}
