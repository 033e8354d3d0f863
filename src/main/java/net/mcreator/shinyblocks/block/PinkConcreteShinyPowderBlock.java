/*
 * Registers a pink powder-style shiny block and its block item through the mod's element system.
 * initElements queues two suppliers: the first builds CustomBlock from a property chain using
 * DyeColor.PINK, a shovel harvest tool and a light value from getLightValueLit; the second wraps
 * the registered block in a BlockItem on the ShinyBlocksItemGroup tab. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills only after the block is registered.
 * CustomBlock just hands two vanilla block states to AbstractShinyConcretePowderBlock.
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
public class PinkConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:pink_concrete_shiny_powder")
	public static final Block block = null;
	public PinkConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		// The number 18 goes to ModElement unchanged; every other element file here passes a
		// different number.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.PINK).harvestTool(ToolType.SHOVEL).func_200948_a(0.5f, 0.5f)
						.func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h)).setRegistryName("pink_concrete_shiny_powder"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 6);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196872_iY.func_176223_P();
		}

		@Override
		public BlockState getConcreteState() {
			// This is the same vanilla Blocks field that PinkShinyConcreteBlock returns from
			// getBaseState.
			return Blocks.field_196840_iI.func_176223_P();
		}
	}
}
