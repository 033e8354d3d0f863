/*
 * Checks the shiny stick: a right-click turns each family's vanilla block into its shiny twin for
 * one damage and a second click turns it back, sneaking steps the light instead, other items and
 * blocks change nothing, and the item has a tooltip, main-hand attack modifiers, a dig speed and
 * wear.
 */
package net.mcreator.shinyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.shinyblocks.block.AbstractShinyBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinyStickTest extends ModFixture {
	@Test
	public void everyVanillaBlockTurnsShinyAndBackIntoItself() throws IllegalAccessException {
		Map<String, Block> vanilla = new HashMap<>();
		// Every public field of Blocks is a block, indexed by path such as red_wool; air, water
		// and stone are included, but no shiny name maps to them.
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			vanilla.put(block.getRegistryName().getPath(), block);
		}
		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, stick());
		for (Block shiny : ForgeRegistries.BLOCKS.getValues()) {
			// Order matters: lime_shiny_stained first becomes lime_stained_glass, whereas dropping
			// _shiny first would give lime_stained, which is not in the map;
			// red_concrete_shiny_powder gives red_concrete_powder.
			Block block = vanilla.get(shiny.getRegistryName().getPath().replace("_shiny_stained", "_stained_glass").replace("_shiny", ""));
			world.func_180501_a(POS, block.func_176223_P(), 3);
			rightClick(player, POS);
			assertSame(shiny, world.func_180495_p(POS).getBlock());
			// The twin reports the same field_76291_p of its func_185909_g colour as the vanilla
			// block.
			assertEquals(block.func_176223_P().func_185909_g(world, POS).field_76291_p, world.func_180495_p(POS).func_185909_g(world, POS).field_76291_p);
			rightClick(player, POS);
			// The block must come back as the exact default state, not just the same block.
			assertSame(shiny + " turns back", block.func_176223_P(), world.func_180495_p(POS));
		}
	}

	@Test
	public void stickTurnsEachFamilyShinyAtItsLightLevelForOneDamageAndLeavesOtherBlocks() {
		ServerWorld world = new ServerWorld();
		ItemStack stick = stick();
		PlayerEntity player = player(world, stick);
		Block[] vanilla = {Blocks.field_196570_aZ, Blocks.field_196856_iQ, Blocks.field_196883_jg, Blocks.field_196823_gx, Blocks.field_196721_fC};
		String[] twins = {"red_shiny_wool", "red_shiny_concrete", "red_concrete_shiny_powder", "red_shiny_stained", "red_shiny_terracotta"};
		// Expected light of each red twin, matched index by index with the vanilla blocks and twin
		// names.
		int[] light = {8, 10, 6, 12, 13};
		for (int i = 0; i < vanilla.length; i++) {
			world.func_180501_a(POS, vanilla[i].func_176223_P(), 3);
			rightClick(player, POS);
			assertSame(shiny(twins[i]).func_176223_P(), world.func_180495_p(POS));
			assertEquals(light[i], world.func_180495_p(POS).getLightValue());
			// One point per conversion: after the third click the damage is 3.
			assertEquals(i + 1, stick.getDamage());
		}
		world.func_180501_a(POS, Blocks.STONE.func_176223_P(), 3);
		rightClick(player, POS);
		assertSame(Blocks.STONE.func_176223_P(), world.func_180495_p(POS));
		// Stone has no twin, so it stays and the damage stays at 5.
		assertEquals(vanilla.length, stick.getDamage());
	}

	@Test
	public void anotherItemLeavesAShinyBlock() {
		ServerWorld world = new ServerWorld();
		BlockState state = shiny("red_shiny_concrete").func_176223_P();
		world.func_180501_a(POS, state, 3);
		rightClick(player(world, new ItemStack(new Item(new Item.Properties()), 1)), POS);
		assertSame(state, world.func_180495_p(POS));
	}

	@Test
	public void sneakingStepsTheLightLevelAndWrapsAfter15() {
		ServerWorld world = new ServerWorld();
		ItemStack stick = stick();
		PlayerEntity player = player(world, stick);
		player.setSneaking(true);
		BlockState wool = shiny("red_shiny_wool").func_176223_P();
		world.func_180501_a(POS, wool, 3);
		rightClick(player, POS);
		// The converted wool's default light is 8, as the family test shows, so one sneaking click
		// gives 9.
		assertEquals(9, world.func_180495_p(POS).getLightValue());
		world.func_180501_a(POS, wool.func_206870_a(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL, 15), 3);
		rightClick(player, POS);
		// Stepping from 15 wraps to 0, giving the same state as setting 0 directly.
		assertSame(wool.func_206870_a(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL, 0), world.func_180495_p(POS));
		assertEquals(0, world.func_180495_p(POS).getLightValue());
		// Sneaking clicks cost no damage.
		assertEquals(0, stick.getDamage());
	}

	@Test
	public void stickIsAToolWithATooltipAttackAndWear() {
		ItemStack stick = stick();
		Item item = stick.func_77973_b();
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stick, new World(true), tooltip, () -> false);
		assertEquals("Right click on colored blocks to convert them on shiny", tooltip.get(0).getString());

		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(5, modifiers.get(Attributes.field_233823_f_).iterator().next().getAmount(), 0);
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().getAmount(), 1e-9);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2.75F, item.func_150893_a(stick, Blocks.STONE.func_176223_P()), 0);

		ServerWorld world = new ServerWorld();
		PlayerEntity player = player(world, stick);
		// No hardness is set on these properties, so this block's func_185887_b is 0, against
		// stone's 1.5.
		BlockState instant = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M)).func_176223_P();
		item.func_179218_a(stick, world, Blocks.STONE.func_176223_P(), POS, player);
		item.func_179218_a(stick, world, instant, POS, player);
		item.func_179218_a(stick, new World(true), Blocks.STONE.func_176223_P(), POS, player);
		// The three calls, stone and the zero-hardness block on a ServerWorld and stone on a
		// client World, leave 4 damage in total.
		assertEquals(4, stick.getDamage());
	}

	@Test
	public void aStickOneUseShortBreaksOnAConversionThatStays() {
		ServerWorld world = new ServerWorld();
		ItemStack stick = stick();
		// At 385 one more point of damage breaks the stick, and the conversion below costs that
		// point.
		stick.setDamage(385);
		world.func_180501_a(POS, Blocks.field_196556_aL.func_176223_P(), 3);
		rightClick(player(world, stick), POS);
		assertTrue(stick.isEmpty());
		// The conversion stays although the stick breaks.
		assertSame(shiny("white_shiny_wool"), world.func_180495_p(POS).getBlock());
	}
}
