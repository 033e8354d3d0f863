/*
 * Registers black shiny concrete, a block with hardness 1.8, light read from LIGHT_LEVEL and a
 * starting level of 10, plus a matching item. Its getBaseState names the same vanilla state that
 * BlackConcreteShinyPowderBlock hardens into, so reverting this block with the stick and hardening
 * the powder both end in one vanilla state.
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
public class BlackShinyConcreteBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:black_shiny_concrete")
    public static final Block block = null;

    public BlackShinyConcreteBlock(ShinyBlocksModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock(
                AbstractBlock.Properties.func_200952_a(Material.field_151576_e, DyeColor.BLACK)
                        .func_235838_a_(CustomBlock.getLightValueLit())
                        .func_235861_h_()
                        .func_200943_b(1.8F)

        ).setRegistryName("black_shiny_concrete"));
        // The item supplier reads the injected block field when it runs, so it must run after the
        // block supplier above has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
        public CustomBlock(AbstractBlock.Properties properties) {
            // Level 10 is the glow a freshly placed block starts with; a sneaking click with the
            // stick moves it to 11.
            super(properties, 10);

        }

        @Override
        public BlockState getBaseState() {
            return Blocks.field_196858_iR.func_176223_P();
        }
    }
}
