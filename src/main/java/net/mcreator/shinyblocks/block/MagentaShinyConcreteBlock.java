/*
 * Registers a magenta shiny concrete block and its item. The block supplier builds a CustomBlock
 * from properties tied to DyeColor.MAGENTA, with the same chain as the lime concrete element. The
 * item supplier names the item after the injected block, so it only works after block
 * registration.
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
public class MagentaShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:magenta_shiny_concrete")
	public static final Block block = null;
	public MagentaShinyConcreteBlock(ShinyBlocksModElements instance) {
		// The int given to ModElement is not repeated by any other element in this package.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock
				(AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.MAGENTA).func_235838_a_(CustomBlock.getLightValueLit()).func_235861_h_().func_200943_b(1.8f))
						.setRegistryName("magenta_shiny_concrete"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			// 10 is also LimeShinyConcreteBlock's value.
			super(properties, 10);
		}

		@Override
		public BlockState getBaseState() {
			// The same Blocks entry that MagentaConcreteShinyPowderBlock returns from
			// getConcreteState.
			return Blocks.field_196832_iE.func_176223_P();
		}
	}
}
