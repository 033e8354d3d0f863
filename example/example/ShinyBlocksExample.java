/*
 * Runs the mod outside the game: after loading it and printing the block and item registry sizes,
 * it places white wool at (0, 64, 0) and right-clicks its top face three times with a new one-item
 * shiny_stick in the main hand. The first, plain click converts the wool, the sneaking click
 * changes the converted block's light level, and the last plain click turns it back, with block
 * name, stick damage or light printed after each.
 */
package example;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in host in stubs/, then uses a shiny stick on white wool in a
 * stand-in world.
 */
public class ShinyBlocksExample {
	public static void main(String[] args) throws Exception {
		// Has to run before anything else, since the registry lookups below read what loading
		// fills in.
		ModLoader.loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());

		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, Blocks.field_196556_aL.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stick = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shiny_blocks:shiny_stick")), 1);
		player.setHeldItem(Hand.MAIN_HAND, stick);
		BlockRayTraceResult hit = new BlockRayTraceResult(pos, Direction.UP);

		PlayerInteractionManager.processRightClickBlock(player, Hand.MAIN_HAND, hit);
		System.out.println("block: " + world.func_180495_p(pos).getBlock().getRegistryName());
		// Each conversion costs one point of damage, so a new stick shows 1 here.
		System.out.println("stick damage: " + stick.getDamage());
		player.setSneaking(true);
		PlayerInteractionManager.processRightClickBlock(player, Hand.MAIN_HAND, hit);
		System.out.println("light: " + world.func_180495_p(pos).getLightValue());
		player.setSneaking(false);
		PlayerInteractionManager.processRightClickBlock(player, Hand.MAIN_HAND, hit);
		System.out.println("block: " + world.func_180495_p(pos).getBlock().getRegistryName());
	}
}
