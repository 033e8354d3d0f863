/*
 * Checks the shiny red concrete powder against red concrete and water: it hardens when placed
 * beside water or when water is set beside it, only the unsupported copy starts falling on ticks,
 * a fall ending in water hardens it, and on the client it puts dust under itself.
 */
package net.mcreator.shinyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.mcreator.shinyblocks.block.AbstractShinyBlock;
import net.mcreator.shinyblocks.block.AbstractShinyPowderBlock.AbstractShinyConcretePowderBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ShinyConcretePowderTest extends ModFixture {
	private static final AbstractShinyConcretePowderBlock POWDER = (AbstractShinyConcretePowderBlock) shiny("red_concrete_shiny_powder");
	private static final BlockState CONCRETE = Blocks.field_196856_iQ.func_176223_P();
	private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();

	@Test
	public void placedTouchingWaterOrWhenWaterComesItBecomesConcrete() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS.func_177977_b(), Blocks.STONE.func_176223_P(), 3);
		world.func_180501_a(POS.offset(Direction.EAST), WATER, 3);
		ItemStack powder = new ItemStack(POWDER, 1);
		// Clicking the top face of the block at POS.func_177977_b() puts the powder at POS, beside
		// the water set east of POS, where it arrives as concrete and empties the one-item stack.
		rightClick(player(world, powder), POS.func_177977_b());
		assertSame(CONCRETE, world.func_180495_p(POS));
		assertTrue(powder.isEmpty());

		BlockPos dry = POS.offset(Direction.UP);
		world.func_180501_a(dry, POWDER.func_176223_P(), 3);
		assertSame(POWDER, world.func_180495_p(dry).getBlock());
		world.func_180501_a(dry.offset(Direction.NORTH), WATER, 3);
		assertSame(CONCRETE, world.func_180495_p(dry));
	}

	@Test
	public void itsTickDropsAFallingBlockOnlyWithAirBelow() {
		ServerWorld world = new ServerWorld();
		// Light 11 rather than the default marks this exact state, so the falling entity can be
		// checked to carry it.
		BlockState state = POWDER.func_176223_P().func_206870_a(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL, 11);
		world.func_180501_a(POS, state, 3);
		BlockPos supported = POS.offset(Direction.EAST);
		world.func_180501_a(supported.func_177977_b(), Blocks.STONE.func_176223_P(), 3);
		world.func_180501_a(supported, state, 3);
		world.tick();
		// Nothing falls on the first tick; on the second only the copy at POS, with nothing set
		// under it, becomes an entity.
		assertTrue(world.getEntities().isEmpty());
		world.tick();
		assertEquals(1, world.getEntities().size());
		FallingBlockEntity falling = (FallingBlockEntity) world.getEntities().get(0);
		// Centred on the block: 3 + 0.5 = 3.5 and -5 + 0.5 = -4.5, at y 64.
		assertEquals(3.5, falling.getPosX(), 0);
		assertEquals(64, falling.getPosY(), 0);
		assertEquals(-4.5, falling.getPosZ(), 0);
		assertSame(state, falling.getBlockState());
	}

	@Test
	public void endingAFallInWaterMakesConcreteAndOnDryGroundNot() {
		ServerWorld world = new ServerWorld();
		BlockState state = POWDER.func_176223_P();
		FallingBlockEntity falling = new FallingBlockEntity(world, 3.5, 64, -4.5, state);
		world.func_180501_a(POS, state, 3);
		// Only the fourth argument differs between these two calls: air leaves the powder, water
		// turns it into concrete.
		POWDER.onEndFalling(world, POS, state, Blocks.field_150350_a.func_176223_P(), falling);
		assertSame(state, world.func_180495_p(POS));
		POWDER.onEndFalling(world, POS, state, WATER, falling);
		assertSame(CONCRETE, world.func_180495_p(POS));

		BlockPos pool = POS.offset(Direction.WEST);
		world.func_180501_a(pool.func_177977_b(), Blocks.STONE.func_176223_P(), 3);
		world.func_180501_a(pool, WATER, 3);
		// Powder set above a water block that has stone under it; four ticks suffice for it to
		// fall into the water and harden there.
		world.func_180501_a(pool.offset(Direction.UP), state, 3);
		for (int tick = 0; tick < 4; tick++)
			world.tick();
		assertSame(CONCRETE, world.func_180495_p(pool));
	}

	@Test
	public void onTheClientItsDustShowsBelowItInItsMapColour() {
		World world = new World(true);
		BlockState state = POWDER.func_176223_P();
		world.func_180501_a(POS, state, 3);
		// Every nextInt draw returns 0; get(0) below then needs at least one particle to exist.
		POWDER.func_180655_c(state, world, POS, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		World.Particle dust = world.getParticles().get(0);
		// 63.95 is the block's y of 64 less 0.05, just under its bottom, while x and z stay inside
		// its column.
		assertEquals(63.95, dust.y, 1e-9);
		assertTrue(dust.x >= 3 && dust.x < 4 && dust.z >= -5 && dust.z < -4);
		assertSame(state, ((BlockParticleData) dust.data).getState());
		assertEquals(DyeColor.RED.getMapColor().field_76291_p, POWDER.getDustColor(state, world, POS));
	}
}
