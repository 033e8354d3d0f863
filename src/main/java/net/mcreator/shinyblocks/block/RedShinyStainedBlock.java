/*
 * Defines a red see-through stained block and its item, and sets its client render layer. The
 * block is built with four property predicates that return false for every input. CustomBlock
 * overrides loot drops, shape, an ambient value, a boolean query and face culling against
 * neighbours. The client render layer is set only after setup, when the injected block field is
 * already filled.
 */
package net.mcreator.shinyblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.itemgroup.ShinyBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTables;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShinyBlocksModElements.ModElement.Tag
public class RedShinyStainedBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Injected by Forge after block registration. The item supplier and clientLoad both read it,
	 * so both depend on registration having happened first.
	 */
	@ObjectHolder("shiny_blocks:red_shiny_stained")
	public static final Block block = null;
	public RedShinyStainedBlock(ShinyBlocksModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151592_s, DyeColor.RED).func_235838_a_(CustomBlock.getLightValueLit())
						.func_200943_b(0.3f)
						.func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_((bs, br, bp, e) -> false)
						.func_235828_a_((bs, br, bp) -> false).func_235842_b_((bs, br, bp) -> false).func_235847_c_((bs, br, bp) -> false))
								.setRegistryName("red_shiny_stained"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the physical client. Calling it before the block is injected would pass null to
	 * RenderTypeLookup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(Properties properties) {
			super(properties, 12);
		}

		/**
		 * Produces drops from the block's own loot table. It compares the table id by reference
		 * against one fixed LootTables entry and returns an empty list on a match. Otherwise it
		 * adds the broken state to the builder and builds a context for the given parameter set.
		 * It then takes the server world from that context, looks the table up through the server,
		 * and generates the stacks.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			ResourceLocation resourcelocation = this.func_220068_i();

			if (resourcelocation == LootTables.field_186419_a) {
				return Collections.emptyList();
			} else {
				LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state)
						.func_216022_a(LootParameterSets.field_216267_h);
				// The server world is read from the built context, so the world must already be
				// set on the builder by the caller.
				ServerWorld serverworld = lootcontext.func_202879_g();
				LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
				return loottable.func_216113_a(lootcontext);
			}
		}

		public BlockState getBaseState() {

			return Blocks.field_196823_gx.func_176223_P();
		}

		/**
		 * Returns the same fixed shape for every state and position.
		 */
		public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		@OnlyIn(Dist.CLIENT)
		public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position, regardless of neighbours or light.
			return 1f;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_203425_a(this) ? true
					: super.func_200122_a(state, adjacentBlockState, side) || adjacentBlockState
							.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:stained_glass".toLowerCase(Locale.ENGLISH))))
							|| super.func_200122_a(state, adjacentBlockState, side);
		}

	}

}
