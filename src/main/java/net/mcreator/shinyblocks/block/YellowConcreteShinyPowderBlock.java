/*
 * Registers a yellow concrete-powder-style block and its inventory item. CustomBlock extends the
 * shared powder base and supplies two states: a base state and a concrete state. The concrete
 * state is the same vanilla constant that YellowShinyConcreteBlock uses as its base, which ties
 * the two blocks together. The item supplier reads the Forge-injected block field, so it must run
 * after injection.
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
public class YellowConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:yellow_concrete_shiny_powder")
	public static final Block block = null;

	public YellowConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// harvestTool(ToolType.SHOVEL) is Forge's way to mark shovels as the harvesting tool; both
		// floats passed afterwards are 0.5f.
		elements.blocks
				.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.YELLOW).harvestTool(ToolType.SHOVEL).func_200948_a(0.5f, 0.5f)
						.func_235838_a_(CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h)).setRegistryName("yellow_concrete_shiny_powder"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 6);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196868_iW.func_176223_P();
		}

		@Override
		public BlockState getConcreteState() {
			// Returns the same vanilla constant's default state that
			// YellowShinyConcreteBlock.getBaseState returns, so changing one without the other
			// breaks that pairing.
			return Blocks.field_196836_iG.func_176223_P();
		}
	}
}
