/*
 * Registers a see-through shiny block of glass material and its item, and puts it in the
 * translucent render layer on the client. The properties mark it non-solid, never a mob spawn
 * spot, not opaque, not suffocating and not blocking vision. CustomBlock then adjusts rendering
 * and drops. It lets skylight pass, returns full 1.0 ambient occlusion brightness and an empty
 * shape from the overridden shape query. It hides faces against copies of itself or blocks tagged
 * forge:stained_glass. It computes its drops directly from the server loot table.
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
public class CyanShinyStainedBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Filled by Forge's holder injection and read by both the item supplier and clientLoad, so
	 * neither may run before registration.
	 */
	@ObjectHolder("shiny_blocks:cyan_shiny_stained")
	public static final Block block = null;
	public CyanShinyStainedBlock(ShinyBlocksModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The four lambdas each return false for every state and position, which switches off
		// spawning, opacity, suffocation and vision blocking regardless of placement.
		elements.blocks.add(() -> new CyanShinyStainedBlock.CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151592_s, DyeColor.CYAN).func_235838_a_(CyanShinyStainedBlock.CustomBlock.getLightValueLit()).func_200943_b(0.3f)
						.func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_((bs, br, bp, et) -> false).func_235828_a_((bs, br, bp) -> false)
						.func_235842_b_((bs, br, bp) -> false).func_235847_c_((bs, br, pos) -> false))
				.setRegistryName("cyan_shiny_stained"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because RenderTypeLookup exists only on the client. Without the translucent
		// layer, the block's partly transparent texture would not blend.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 12);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			ResourceLocation resourcelocation = this.func_220068_i();
			if (resourcelocation == LootTables.field_186419_a) {
				return Collections.emptyList();
			} else {
				// Adds this block state to the builder, then builds the context against the block
				// parameter set. The builder passed in must already carry that set's other
				// required parameters, or building fails.
				LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state).func_216022_a(LootParameterSets.field_216267_h);
				ServerWorld serverworld = lootcontext.func_202879_g();
				// Looks the table up through the world's server loot table manager, so this path
				// needs a server world in the context.
				LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
				return loottable.func_216113_a(lootcontext);
			}
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196818_gs.func_176223_P();
		}

		@Override
		public VoxelShape func_230322_a_(BlockState s, IBlockReader br, BlockPos pos, ISelectionContext sc) {
			// Returns an empty shape for every state and position.
			return VoxelShapes.func_197880_a();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 1.0 means neighbouring faces are not darkened by ambient occlusion next to this
			// block.
			return 1.0f;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sunlight passes straight down through the block, matching its see-through
			// properties.
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
			// A face is hidden when the neighbour is this same block, when the parent rule hides
			// it, or when the neighbour carries the forge:stained_glass tag. Two stacked copies
			// therefore show no inner face, and placing it against tagged stained glass hides the
			// shared face.
			return adjacentBlockState.func_203425_a(this) || super.func_200122_a(blockstate, adjacentBlockState, side)
					|| adjacentBlockState.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:stained_glass".toLowerCase(Locale.ENGLISH))))
					|| super.func_200122_a(blockstate, adjacentBlockState, side);
		}

	}
}
