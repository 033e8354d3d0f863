/*
 * Registers a lime shiny concrete powder block and its item. CustomBlock extends the shiny powder
 * base and supplies two vanilla states: a base state and a concrete state. Its concrete state is
 * the same Blocks entry that LimeShinyConcreteBlock returns as its base, which ties the two lime
 * elements to one vanilla block. The item supplier reads the injected holder, so it depends on
 * block registration having run first.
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
public class LimeConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:lime_concrete_shiny_powder")
	public static final Block block = null;
	public LimeConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock
				(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.LIME).harvestTool(ToolType.SHOVEL)
						.func_200948_a(0.5f, 0.5f).func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h)).setRegistryName("lime_concrete_shiny_powder"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {

		public CustomBlock(Properties properties) {
			// 6 is also what MagentaConcreteShinyPowderBlock passes to the powder base.
			super(properties, 6);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196870_iX.func_176223_P();
		}

		@Override
		public BlockState getConcreteState() {
			// Uses the same Blocks entry as LimeShinyConcreteBlock.getBaseState, so changing only
			// one of them splits the lime pair onto different blocks.
			return Blocks.field_196838_iH.func_176223_P();
		}
	}
}
