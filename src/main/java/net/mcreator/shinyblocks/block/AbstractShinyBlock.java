/*
 * Defines the shared behaviour of the mod's light-emitting blocks. AbstractShinyBaseBlock adds a
 * LIGHT_LEVEL state property whose starting value each subclass passes in, and offers a reader of
 * that property for the block's light setting. Right-clicking with ShinyStickItem drives the
 * state: sneaking steps the level up by one and wraps back to 0, while a plain click swaps the
 * block for the state from getBaseState, which subclasses override. When the loot result is empty,
 * the block drops one of itself instead.
 */
package net.mcreator.shinyblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.item.ShinyStickItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class AbstractShinyBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:abstract_shiny")
    public static final Block block = null;

    public AbstractShinyBlock(ShinyBlocksModElements instance) {
        super(instance, 1);
    }

    public static class AbstractShinyBaseBlock extends Block {
        /**
         * Holds 0 to 15 inclusive; func_206840_a below registers it so that this block's states
         * can carry it.
         */
        public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.func_177719_a("light", 0, 15);

        public AbstractShinyBaseBlock(AbstractBlock.Properties properties, int light) {
            super(properties);
            // Makes the constructor's level part of the default state, so a freshly placed block
            // already glows at it; the shown subclasses pass values from 6 to 13.
            this.func_180632_j(this.field_176227_L.func_177621_b()
                    .func_206870_a(LIGHT_LEVEL, light));

        }

        /**
         * Subclasses pass this function to their block properties, so the light the block gives
         * off is read from each state's LIGHT_LEVEL rather than being fixed.
         */
        public static ToIntFunction<BlockState> getLightValueLit() {
            return state -> state.func_177229_b(LIGHT_LEVEL);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Check if the super method would return "nothing"
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is used as it is; an empty one, such as zero stacks, becomes
            // exactly one stack of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            // Replace the "empty" with one self
            return Collections.singletonList(new ItemStack(this, 1));
        }

        public BlockState getBaseState() {
            // Subclasses return the vanilla state the block reverts to; this default applies only
            // when a subclass does not override it.
            return Blocks.field_196556_aL.func_176223_P(); // Override Me (Ex: Making a concrete variant)
        }

        public void convertToNormal(BlockState state, World world, BlockPos pos) {
            BlockState baseState = getBaseState();
            world.func_180501_a(pos, baseState, 11); // Reset the block
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(LIGHT_LEVEL);
        }

        @Override
        public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
            super.func_225533_a_(state, world, pos, entity, hand, hit);
            ItemStack itemstack = entity.func_184586_b(hand);
            // Read before any change, so the wrap below compares against the level the block had
            // when it was clicked.
            int lightLevel = state.func_177229_b(LIGHT_LEVEL);

            // If not the tool, return.
            if (itemstack.func_77973_b() != null && itemstack.func_77973_b() != ShinyStickItem.item) {
                return super.func_225533_a_(state, world, pos, entity, hand, hit);
            }

            // Sneaking cycles the light level from 0 to 15, otherwise the block reverts to its base state
            if (entity.func_225608_bj_()) {
                // Worked cycle: a sneaking click at 14 writes 15, and the next one at 15 writes 0,
                // so the level loops through all sixteen values.
                if (lightLevel < 15) {
                    world.func_180501_a(pos, state.func_206870_a(LIGHT_LEVEL, lightLevel + 1), 3);
                } else {
                    world.func_180501_a(pos, state.func_206870_a(LIGHT_LEVEL, 0), 3);
                }
            } else {
                // A non-sneaking click with the stick replaces the block with the state from
                // getBaseState; that state belongs to another block, so the light level is not
                // carried over.
                convertToNormal(state, world, pos);
            }
            // SUCCESS is reached only on the stick path; any other item returns the superclass
            // result above.
            return ActionResultType.SUCCESS;
        }
    }
}
