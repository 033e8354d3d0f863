/*
 * Registers one shiny block made of stone material, plus the block item that places it, in the
 * mod's creative tab. initElements queues two suppliers. The first builds CustomBlock with
 * hardness 1.25, blast resistance 4.2, stone sounds, and a light level given by getLightValueLit.
 * The second wraps the injected block field in a BlockItem. CustomBlock passes 13 to the shared
 * base class, the same value CyanShinyTerracottaBlock uses, and names a vanilla block's default
 * state as its base.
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
public class BrownShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Forge's object holder fills this constant with the registered block, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("shiny_blocks:brown_shiny_terracotta")
	public static final Block block = null;
	public BrownShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BrownShinyTerracottaBlock.CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193573_Y)
				.func_235838_a_(BrownShinyTerracottaBlock.CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_185851_d))
				.setRegistryName("brown_shiny_terracotta"));
		// This supplier reads block, so it must only be called after the holder is filled. Earlier
		// it would get null and fail on getRegistryName. Reusing that name gives the item and
		// block one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 13);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196719_fA.func_176223_P();
		}

	}
}
