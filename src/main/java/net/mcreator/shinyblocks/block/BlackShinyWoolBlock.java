/*
 * Registers black shiny wool: a block with hardness 0.8, its own sound type, light read from
 * LIGHT_LEVEL and a starting level of 8, plus an item that reads the injected block field.
 * CustomBlock adds IForgeShearable without overriding any of its methods, so its shearing
 * behaviour is whatever that interface's defaults provide.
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
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class BlackShinyWoolBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:black_shiny_wool")
    public static final Block block = null;

    public BlackShinyWoolBlock(ShinyBlocksModElements instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock(
                AbstractBlock.Properties.func_200952_a(Material.field_151580_n, DyeColor.BLACK)
                        .func_235838_a_(CustomBlock.getLightValueLit())
                        .func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185854_g)

        ).setRegistryName("black_shiny_wool"));
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock implements IForgeShearable {
        public CustomBlock(AbstractBlock.Properties properties) {
            // Level 8 is the starting glow, and it is also the first value a sneaking stick click
            // steps up from, to 9.
            super(properties, 8);

        }

        @Override
        public BlockState getBaseState() {
            // A plain stick click swaps in this vanilla state, and the shiny variant's LIGHT_LEVEL
            // is lost with it.
            return Blocks.field_196602_ba.func_176223_P();
        }
    }
}
