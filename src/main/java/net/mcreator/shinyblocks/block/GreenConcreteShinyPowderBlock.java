/*
 * Registers a green powder-type block, marked for shovel harvesting, on top of
 * AbstractShinyConcretePowderBlock, plus its BlockItem. CustomBlock supplies two vanilla states
 * through getBaseState and getConcreteState. The concrete state equals the base state that
 * GreenShinyConcreteBlock returns.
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
public class GreenConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block by name; read only inside the item supplier.
	 */
	@ObjectHolder("shiny_blocks:green_concrete_shiny_powder")
	public static final Block block = null;
	public GreenConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// harvestTool is a Forge extension on the properties builder; light comes from the
		// inherited static getLightValueLit when the supplier runs.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties
				.func_200952_a(Material.field_151595_p, DyeColor.GREEN).harvestTool(ToolType.SHOVEL).func_200948_a(0.5F, 0.5F)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h)).setRegistryName("green_concrete_shiny_powder"));
		// Reads block only when invoked, so the block must already be registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
		public CustomBlock(Properties properties) {
			super(properties, 6);
		}

		/**
		 * Returns the default state of the vanilla block held in Blocks.field_196882_jf.
		 */
		@Override
		public BlockState getBaseState() {
			return Blocks.field_196882_jf.func_176223_P();
		}

		/**
		 * Returns the same vanilla default state that GreenShinyConcreteBlock uses as its base, so
		 * both green blocks point at one vanilla block.
		 */
		@Override
		public BlockState getConcreteState() {
			return Blocks.field_196854_iP.func_176223_P();
		}
	}
}
