/*
 * Registers black shiny terracotta: a block with an explicit MaterialColor, hardness 1.25,
 * resistance 4.2, light read from LIGHT_LEVEL and a starting level of 13, the highest among the
 * blocks here, plus an item that reads the injected block field. A plain stick click reverts it to
 * the vanilla state from getBaseState, and a sneaking click cycles its level as in
 * AbstractShinyBaseBlock.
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
public class BlackShinyTerracottaBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:black_shiny_terracotta")
    public static final Block block = null;

    public BlackShinyTerracottaBlock(ShinyBlocksModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock(
                AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193560_ab)
                        .func_235838_a_(CustomBlock.getLightValueLit())
                        .func_200948_a(1.25F, 4.2F)
                        .func_200947_a(SoundType.field_185851_d)

        ).setRegistryName("black_shiny_terracotta"));
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
        public CustomBlock(AbstractBlock.Properties properties) {
            // Level 13 becomes the default state's LIGHT_LEVEL; two sneaking stick clicks take it
            // to 15 and then wrap it to 0.
            super(properties, 13);

        }

        @Override
        public BlockState getBaseState() {
            return Blocks.field_196722_fD.func_176223_P();
        }
    }
}
