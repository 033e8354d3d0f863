/*
 * Registers a gray shiny concrete powder block and its item. It uses sand material, shovel
 * harvesting, 0.5 hardness and resistance, sand sounds and the getLightValueLit light function.
 * CustomBlock extends the concrete-powder base class, passing 6 and overriding two hooks:
 * getBaseState for its own look and getConcreteState for the concrete counterpart. That
 * counterpart is the same vanilla block that GrayShinyConcreteBlock uses as its base state.
 * Changing one without the other would leave the powder and concrete variants pointing at
 * different blocks.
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
public class GrayConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Left null until Forge's holder injection sets it.
	 */
	@ObjectHolder("shiny_blocks:gray_concrete_shiny_powder")
	public static final Block block = null;
	public GrayConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GrayConcreteShinyPowderBlock.CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.GRAY).harvestTool(ToolType.SHOVEL).func_200948_a(0.5f, 0.5f)
						.func_235838_a_(GrayConcreteShinyPowderBlock.CustomBlock.getLightValueLit()).func_200947_a(SoundType.field_185855_h))
				.setRegistryName("gray_concrete_shiny_powder"));
		// Dereferences block, so this supplier depends on the block having been registered and
		// injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 6);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196874_iZ.func_176223_P();
		}

		@Override
		public BlockState getConcreteState() {
			// Must stay equal to GrayShinyConcreteBlock's base state.
			return Blocks.field_196842_iJ.func_176223_P();
		}

	}
}
