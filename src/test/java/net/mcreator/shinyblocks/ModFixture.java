/*
 * Static helpers for the tests: a block looked up by path in the shiny_blocks namespace, a new
 * player holding a stack in the main hand, a one-item shiny stick stack, and a main-hand
 * right-click on a position's top face that returns the interaction result.
 */
package net.mcreator.shinyblocks;

import net.mcreator.shinyblocks.item.ShinyStickItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in host, as Forge does; the tests extend it to act as a
 * player and the game do.
 */
public abstract class ModFixture {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			// Any loading failure makes this class fail to initialise, so each subclass's tests
			// fail with that failure as the cause.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * (3, 64, -5); a block falling from here is centred at x 3.5 and z -4.5.
	 */
	protected static final BlockPos POS = new BlockPos(3, 64, -5);

	protected static Block shiny(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shiny_blocks", name));
	}

	protected static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	protected static ItemStack stick() {
		return new ItemStack(ShinyStickItem.item, 1);
	}

	protected static ActionResultType rightClick(PlayerEntity player, BlockPos pos) {
		return PlayerInteractionManager.processRightClickBlock(player, Hand.MAIN_HAND, new BlockRayTraceResult(pos, Direction.UP));
	}
}
