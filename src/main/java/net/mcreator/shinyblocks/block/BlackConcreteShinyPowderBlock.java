/*
 * Registers the black shiny concrete powder. initElements queues one supplier for the block, with
 * a dye colour, shovel harvesting, hardness and resistance of 0.5 and light read from LIGHT_LEVEL,
 * and a second supplier for its item. The item supplier reads the injected block field, so it
 * works only after the block has been registered under the same name. CustomBlock starts at light
 * 6, reverts to one vanilla state with the stick and hardens into another, which is the same state
 * that BlackShinyConcreteBlock reverts to.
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
public class BlackConcreteShinyPowderBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:black_concrete_shiny_powder")
    public static final Block block = null;

    public BlackConcreteShinyPowderBlock(ShinyBlocksModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock(
                AbstractBlock.Properties.func_200952_a(Material.field_151595_p, DyeColor.BLACK)
                        .harvestTool(ToolType.SHOVEL)
                        .func_200948_a(0.5F, 0.5F)
                        .func_235838_a_(CustomBlock.getLightValueLit())
                        .func_200947_a(SoundType.field_185855_h)

        ).setRegistryName("black_concrete_shiny_powder"));
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock {
        public CustomBlock(AbstractBlock.Properties properties) {
            // Level 6 becomes the default state's LIGHT_LEVEL, and the falling entity keeps
            // whatever level the block has when it falls.
            super(properties, 6);

        }

        @Override
        public BlockState getBaseState() {
            return Blocks.field_196884_jh.func_176223_P();
        }

        @Override
        public BlockState getConcreteState() {
            return Blocks.field_196858_iR.func_176223_P();
        }
    }
}
