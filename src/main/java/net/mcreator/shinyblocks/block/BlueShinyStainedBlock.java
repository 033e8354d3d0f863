/*
 * Registers a blue stained block, its block item and a client render layer. initElements queues
 * deferred suppliers for the block and the item. clientLoad runs only on the client during setup
 * and assigns the render layer to the injected block, so block registration must have finished
 * first. CustomBlock answers shape, shading and opacity queries with fixed values, merges faces
 * with like neighbours, and builds its drops from its own loot table.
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
public class BlueShinyStainedBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Holds null until Forge injects the block, and both the item supplier and clientLoad read it.
	 */
	@ObjectHolder("shiny_blocks:blue_shiny_stained")
	public static final Block block = null;
	public BlueShinyStainedBlock(ShinyBlocksModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each predicate passed in this chain returns false for every state, reader and position,
		// so none of these properties vary with the world.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151592_s, DyeColor.BLUE)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)
						.func_226896_b_().func_235827_a_((bs, br, bp, et) -> false).func_235828_a_((bs, br, bp) -> false)
						.func_235842_b_((bs, br, bp) -> false).func_235847_c_((bs, br, bp) -> false))
								.setRegistryName("blue_shiny_stained"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 12);
		}

		public BlockState getBaseState() {
			return Blocks.field_196820_gu.func_176223_P();
		}

		/**
		 * Returns the same shape for every state, position and context, so no per-state shape is
		 * computed.
		 */
		public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		/**
		 * Like the override below, this ignores state and position and returns a constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1.0f;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns true at once when the adjacent state is this same block. Otherwise it is true
		 * when the parent's check passes or when the neighbour is in the forge:stained_glass block
		 * tag. For example, two of these blocks side by side get true without consulting the
		 * parent. The tag id is lower-cased with Locale.ENGLISH, so the result never depends on
		 * the default locale.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_203425_a(this) ? true
					: super.func_200122_a(state, adjacentBlockState, side) || adjacentBlockState.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:stained_glass".toLowerCase(Locale.ENGLISH))))
							|| super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * When the block's loot-table id is the very instance LootTables.field_186419_a, compared
		 * by reference rather than equals, nothing drops. Otherwise the state is added to the
		 * builder, the context is built against a fixed parameter set, and the table is looked up
		 * through the server of the context's world to generate the stacks.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			ResourceLocation resourcelocation = this.func_220068_i();
			if (resourcelocation == LootTables.field_186419_a) {
				return Collections.emptyList();
			} else {
				LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state).func_216022_a(LootParameterSets.field_216267_h);
				ServerWorld serverworld = lootcontext.func_202879_g();
				LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
				return loottable.func_216113_a(lootcontext);
			}
		}
	}

}
