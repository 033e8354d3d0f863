/*
 * Defines a red powder block that extends the shared concrete-powder base and registers it with
 * its item. CustomBlock supplies two states. One is the vanilla state it is based on. The other is
 * the solid state the base class works with, which is the same vanilla block the red shiny
 * concrete element uses as its base.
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
public class RedConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered. The item supplier reads it, so block
	 * registration must come first.
	 */
	@ObjectHolder("shiny_blocks:red_concrete_shiny_powder")
	public static final Block block = null;
	public RedConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Adds a shovel harvest tool on top of the vanilla-style properties. The light level comes
		// statically from CustomBlock before any instance is built.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.RED)
				.harvestTool(ToolType.SHOVEL).func_200948_a(0.5f, 0.5f).func_235838_a_(CustomBlock.getLightValueLit())
				.func_200947_a(SoundType.field_185855_h))
						.setRegistryName("red_concrete_shiny_powder"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {

		public CustomBlock(Properties properties) {
			super(properties, 6);
		}

		public BlockState getBaseState() {

			return Blocks.field_196883_jg.func_176223_P();
		}

		/**
		 * Returns the same state as RedShinyConcreteBlock.CustomBlock.getBaseState, which pairs
		 * this powder with the red concrete block.
		 */
		public BlockState getConcreteState() {

			return Blocks.field_196856_iQ.func_176223_P();
		}

	}

}
