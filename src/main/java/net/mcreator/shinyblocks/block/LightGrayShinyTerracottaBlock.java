/*
 * Registers a light-gray shiny terracotta block and its item with the mod's element system.
 * initElements queues two suppliers, and the element system calls them later. The block supplier
 * builds a CustomBlock from a Properties chain and gives it its registry name. The item supplier
 * wraps whatever Forge has injected into the static holder, so it needs block registration to have
 * filled that holder first.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class LightGrayShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered under this id. Until
	 * then it is null, and the item supplier below would fail on block.getRegistryName().
	 */
	@ObjectHolder("shiny_blocks:light_gray_shiny_terracotta")
	public static final Block block = null;
	public LightGrayShinyTerracottaBlock(ShinyBlocksModElements instance) {
		// The int goes to the ModElement base, and no two elements in this package pass the same
		// one.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock
				(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197655_T).func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f)
						.func_200947_a(SoundType.field_185851_d)).setRegistryName("light_gray_shiny_terracotta"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			// Passes 13 to the shiny base block, the same value LimeShinyTerracottaBlock uses.
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			// Builds a state from a fixed vanilla Blocks entry on each call; the shiny base class
			// decides what it is used for.
			return Blocks.field_196791_fw.func_176223_P();
		}
	}
}
