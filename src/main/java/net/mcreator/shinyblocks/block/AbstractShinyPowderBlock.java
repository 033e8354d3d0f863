/*
 * Makes a shiny block behave like concrete powder: it falls when the space below is open, and it
 * turns into the state from getConcreteState when it touches the fluid tested in causesSolidify.
 * Each placement and neighbour change schedules a tick getFallDelay later, and func_225534_a_ then
 * spawns a FallingBlockEntity that carries the current state. Hardening is checked in three
 * places: at item placement, in func_196271_a on neighbour updates, and in onEndFalling, which
 * func_220082_b calls with the replaced state. The light level and stick handling come unchanged
 * from AbstractShinyBaseBlock.
 */
package net.mcreator.shinyblocks.block;

import java.util.Random;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class AbstractShinyPowderBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:abstract_shiny_powder")
    public static final Block block = null;

    public AbstractShinyPowderBlock(ShinyBlocksModElements instance) {
        super(instance, 89);
    }

    public static class AbstractShinyConcretePowderBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

        public AbstractShinyConcretePowderBlock(AbstractBlock.Properties properties, int light) {
            super(properties, light);
        }

        public BlockState getConcreteState() {
            // Subclasses return the state the powder hardens into; this default applies only when
            // a subclass does not override it.
            return Blocks.field_196828_iC.func_176223_P(); // Override me
        }

        @Override
        public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
            // Placement queues the fall check in func_225534_a_, getFallDelay() later. The host ends
            // a fall only for its own falling blocks, so a landing, which places the block here,
            // runs onEndFalling with the replaced state as the hit state.
            worldIn.func_205220_G_().func_205360_a(pos, this, this.getFallDelay());
            this.onEndFalling(worldIn, pos, state, oldState, null);
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
            // Rescheduling on every neighbour change means that a block whose support was removed
            // starts falling two ticks later.
            worldIn.func_205220_G_().func_205360_a(currentPos, this, this.getFallDelay());
            // Returning the concrete state replaces the powder in place as soon as a neighbour
            // update finds the fluid next to it.
            return isTouchingLiquid(worldIn, currentPos) ? this.getConcreteState() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }

        @Override
        public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
            // Falling starts when the position below is air or holds a state that canFallThrough
            // accepts, for example powder resting on a replaceable block.
            if (worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b())) && pos.func_177956_o() >= 0) {
                // The entity is centred on the block's x and z and takes the world's current state
                // at pos, so the LIGHT_LEVEL value travels with it.
                FallingBlockEntity fallingblockentity = new FallingBlockEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
                this.onStartFalling(fallingblockentity);
                worldIn.func_217376_c(fallingblockentity);
            }

        }

        protected void onStartFalling(FallingBlockEntity fallingEntity) {
        }

        protected int getFallDelay() {
            // Delay, in scheduled ticks, between a placement or neighbour change and the fall
            // check.
            return 2;
        }

        public static boolean canFallThrough(BlockState state) {
            Material material = state.func_185904_a();
            // True for air, for states in the block tag checked here, and for materials that the
            // two Material tests accept; the same rule decides both falling and whether dust
            // particles appear.
            return state.func_196958_f() || state.func_235714_a_(BlockTags.field_232872_am_) || material.func_76224_d() || material.func_76222_j();
        }

        public void onBroken(World worldIn, BlockPos pos, FallingBlockEntity fallingBlock) {

        }

        public void onEndFalling(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
            // hitState is the state that was at pos before the landing or placement, so landing
            // into the fluid hardens the block even when no neighbour holds any.
            if (shouldSolidify(worldIn, pos, hitState)) {
                worldIn.func_180501_a(pos, this.getConcreteState(), 3);
            }

        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            IBlockReader iblockreader = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            BlockState blockstate = iblockreader.func_180495_p(blockpos);
            // Checks the state already at the target position as well as its neighbours, so
            // placing the item into or beside the fluid yields the concrete state directly instead
            // of powder.
            return shouldSolidify(iblockreader, blockpos, blockstate) ? this.getConcreteState() : super.func_196258_a(context);
        }

        private static boolean shouldSolidify(IBlockReader reader, BlockPos pos, BlockState state) {
            // Hardens when either the given state itself carries the fluid or a neighbour does.
            return causesSolidify(state) || isTouchingLiquid(reader, pos);
        }

        private static boolean isTouchingLiquid(IBlockReader reader, BlockPos pos) {
            boolean touching = false;
            // mutablePos starts at pos and is moved to each neighbour in turn, so on the first
            // pass, DOWN in the enum order, it still reads the block's own position.
            BlockPos.Mutable mutablePos = pos.func_239590_i_();

            for (Direction direction : Direction.values()) {
                BlockState blockstate = reader.func_180495_p(mutablePos);
                // DOWN is examined only when the state read at the current position carries the
                // fluid; the other five directions are always examined.
                if (direction != Direction.DOWN || causesSolidify(blockstate)) {
                    mutablePos.func_239622_a_(pos, direction);
                    blockstate = reader.func_180495_p(mutablePos);
                    // A neighbour counts only when it carries the fluid and the solid-side test on
                    // the opposite face fails; the first match ends the loop.
                    if (causesSolidify(blockstate) && !blockstate.func_224755_d(reader, pos, direction.func_176734_d())) {
                        touching = true;
                        break;
                    }
                }
            }

            return touching;
        }

        private static boolean causesSolidify(BlockState state) {
            // Reads the fluid held by the state, so any state whose fluid is in this tag counts,
            // not only fluid blocks.
            return state.func_204520_s().func_206884_a(FluidTags.field_206959_a);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
            // Runs on the client only, and the 1-in-16 roll per call keeps the dust sparse.
            if (rand.nextInt(16) == 0) {
                BlockPos blockpos = pos.func_177977_b();
                if (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) {
                    double x = pos.func_177958_n() + rand.nextDouble();
                    // The particle appears 0.05 below the block's bottom, at a random x and z
                    // inside its footprint, with zero velocity.
                    double y = pos.func_177956_o() - 0.05D;
                    double z = pos.func_177952_p() + rand.nextDouble();
                    worldIn.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, stateIn), x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }
        }

        @OnlyIn(Dist.CLIENT)
        public int getDustColor(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns the colour value of the state's map colour at this position.
            return state.func_185909_g(reader, pos).field_76291_p;
        }
    }
}
