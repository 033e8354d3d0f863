package net.mcreator.shinyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinyStickTest extends ModFixture {
	@Test
	public void everyVanillaBlockTurnsShinyAndBackIntoItself() throws IllegalAccessException {
		Map<String, Block> vanilla = new HashMap<>();
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			vanilla.put(block.getRegistryName().getPath(), block);
		}
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, stick());
		for (Block shiny : ForgeRegistries.BLOCKS.getValues()) {
			Block block = vanilla.get(shiny.getRegistryName().getPath().replace("_shiny_stained", "_stained_glass").replace("_shiny", ""));
			world.func_180501_a(POS, block.func_176223_P(), 3);
			rightClick(player, POS);
			assertSame(shiny, world.func_180495_p(POS).getBlock());
			assertEquals(block.func_176223_P().func_185909_g(world, POS).field_76291_p, world.func_180495_p(POS).func_185909_g(world, POS).field_76291_p);
			rightClick(player, POS);
			assertSame(shiny + " turns back", block.func_176223_P(), world.func_180495_p(POS));
		}
	}
}
