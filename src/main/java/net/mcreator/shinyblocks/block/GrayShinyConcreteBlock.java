/*
 * Registers a gray shiny concrete block and its item. It uses rock material in the gray dye
 * colour, a tool requirement, one 1.8 value for hardness and resistance, and the getLightValueLit
 * light function. CustomBlock passes 10 to the shared base class, as CyanShinyConcreteBlock does.
 * Its base state is the vanilla block that GrayConcreteShinyPowderBlock returns from
 * getConcreteState.
 */
package net.mcreator.shinyblocks.block;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.itemgroup.ShinyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class GrayShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block for this id.
	 */
	@ObjectHolder("shiny_blocks:gray_shiny_concrete")
	public static final Block block = null;
	public GrayShinyConcreteBlock(ShinyBlocksModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GrayShinyConcreteBlock.CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.GRAY)
				.func_235838_a_(GrayShinyConcreteBlock.CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8f)).setRegistryName("gray_shiny_concrete"));
		// Works only after that injection, because block and its registry name are read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 10);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196842_iJ.func_176223_P();
		}
	}
}
