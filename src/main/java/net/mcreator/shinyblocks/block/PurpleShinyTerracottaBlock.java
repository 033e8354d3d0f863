/*
 * Defines a terracotta-style decorative block and its item as one mod element. initElements queues
 * two suppliers: one builds CustomBlock with its properties and registry name, the other wraps the
 * registered block in a BlockItem for the mod's tab. CustomBlock only names the vanilla block
 * state it is based on.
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
public class PurpleShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id. The item supplier reads
	 * it, so it must run after block registration or the BlockItem would wrap null.
	 */
	@ObjectHolder("shiny_blocks:purple_shiny_terracotta")
	public static final Block block = null;
	public PurpleShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// getLightValueLit is called statically, before any CustomBlock exists, so the light level
		// cannot depend on an instance.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193571_W)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_185851_d))
				.setRegistryName("purple_shiny_terracotta"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(Properties properties) {
			super(properties, 13);
		}

		/**
		 * Returns the default state of a vanilla block for the shared shiny base class to build
		 * on.
		 */
		public BlockState getBaseState() {

			return Blocks.field_196795_fy.func_176223_P();
		}

	}

}
