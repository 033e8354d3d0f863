/*
 * Defines a red terracotta-style block and its item as one mod element. initElements builds
 * CustomBlock with stone-like material, a fixed map colour, light, strength values 1.25 and 4.2,
 * and a sound. It then wraps the registered block in a BlockItem. CustomBlock only names its
 * vanilla base state.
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
public class RedShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Left null in source and set by Forge's object holder. The item supplier needs it non-null,
	 * so it must run after block registration.
	 */
	@ObjectHolder("shiny_blocks:red_shiny_terracotta")
	public static final Block block = null;
	public RedShinyTerracottaBlock(ShinyBlocksModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Uses the same strength and sound as the purple terracotta element and differs only in
		// map colour, registry name and base state.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193559_aa)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_185851_d))
						.setRegistryName("red_shiny_terracotta"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(Properties properties) {
			// Passes 13, the same value the purple terracotta block uses.
			super(properties, 13);
		}

		public BlockState getBaseState() {

			return Blocks.field_196721_fC.func_176223_P();
		}

	}

}
