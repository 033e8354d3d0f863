/*
 * Checks what loading registers: every block is in the shiny_blocks namespace, is the block field
 * of its element class, has a BlockItem of the same name in the shared tab, and has the
 * RenderType.func_228645_f_() layer exactly when its name ends in _shiny_stained.
 */
package net.mcreator.shinyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.shinyblocks.block.AbstractShinyBlock;
import net.mcreator.shinyblocks.block.AbstractShinyPowderBlock;
import net.mcreator.shinyblocks.item.ShinyStickItem;
import net.mcreator.shinyblocks.itemgroup.ShinyBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinyBlocksModTest extends ModFixture {
	/** The element class of a registry name: white_shiny_wool is WhiteShinyWoolBlock. */
	private static Object holder(String name) throws ReflectiveOperationException {
		StringBuilder className = new StringBuilder("net.mcreator.shinyblocks.block.");
		// Each underscore-separated word gets a capital first letter, so
		// lime_concrete_shiny_powder resolves to
		// net.mcreator.shinyblocks.block.LimeConcreteShinyPowderBlock, whose public static block
		// field is read with a null target.
		for (String word : name.split("_"))
			className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return Class.forName(className.append("Block").toString()).getField("block").get(null);
	}

	@Test
	public void loadingRegistersEveryShinyBlockWithItsItemHolderTabAndLayer() throws ReflectiveOperationException {
		assertEquals(80, ForgeRegistries.BLOCKS.getValues().size());
		// 81 items: the 80 block items checked in the loop plus shiny_stick.
		assertEquals(81, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ShinyBlocksItemGroup.tab);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			assertEquals("shiny_blocks", name.getNamespace());
			assertSame(block, holder(name.getPath()));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(ShinyBlocksItemGroup.tab, item.getGroup());
			// Both sides are booleans, so blocks not ending in _shiny_stained must use another
			// layer.
			assertEquals(name.getPath().endsWith("_shiny_stained"), RenderTypeLookup.getRenderLayer(block) == RenderType.func_228645_f_());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shiny_blocks:shiny_stick")), ShinyStickItem.item);
		// The abstract bases also have a static block field, which loading must leave null.
		assertNull(AbstractShinyBlock.block);
		assertNull(AbstractShinyPowderBlock.block);
	}
}
