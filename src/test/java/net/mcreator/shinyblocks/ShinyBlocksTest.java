/*
 * Checks loot and face hiding for lime blocks: wool, concrete, concrete powder and terracotta each
 * drop exactly one of their own item, shiny stained drops nothing, and shiny stained hides its
 * faces toward itself and blue stained glass but not toward stone.
 */
package net.mcreator.shinyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;

public class ShinyBlocksTest extends ModFixture {
	@Test
	public void shinyBlocksDropThemselvesButStainedOnesOnlyTheirLoot() {
		ServerWorld world = new ServerWorld();
		for (String name : new String[] {"lime_shiny_wool", "lime_shiny_concrete", "lime_concrete_shiny_powder", "lime_shiny_terracotta"}) {
			Block block = shiny(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		Block stained = shiny("lime_shiny_stained");
		assertTrue(stained.func_220076_a(stained.func_176223_P(), new LootContext.Builder(world)).isEmpty());
	}

	@Test
	public void shinyStainedHidesFacesTowardItselfAndStainedGlassAndLetsSkylightThrough() {
		Block stained = shiny("lime_shiny_stained");
		BlockState state = stained.func_176223_P();
		assertTrue(stained.func_200122_a(state, state, Direction.UP));
		// A different colour still counts: the lime block hides its face toward blue stained
		// glass.
		assertTrue(stained.func_200122_a(state, Blocks.field_196820_gu.func_176223_P(), Direction.UP));
		assertFalse(stained.func_200122_a(state, Blocks.STONE.func_176223_P(), Direction.UP));
		// The base Block gives true here only for a material that is neither solid nor liquid.
		assertTrue(stained.func_200123_i(state, new ServerWorld(), POS));
	}
}
