/*
 * Registers the pink shiny stained block and its item, and on the client gives the block a render
 * layer during client setup. CustomBlock extends AbstractShinyBaseBlock. It builds its drops from
 * its own loot table, gives fixed answers for shape and several per-state queries, and decides
 * neighbour matches by block identity, the superclass answer or the forge:stained_glass tag.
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
public class PinkShinyStainedBlock extends ShinyBlocksModElements.ModElement {
	@ObjectHolder("shiny_blocks:pink_shiny_stained")
	public static final Block block = null;
	public PinkShinyStainedBlock(ShinyBlocksModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The four lambdas near the end ignore all their arguments and return false, so those
		// predicates answer the same for any state, reader or position.
		elements.blocks.add(() -> new CustomBlock(
				AbstractBlock.Properties.func_200952_a(Material.field_151592_s, DyeColor.PINK).func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.3f)
						.func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_((bs, br, bp, et) -> false).func_235828_a_((bs, br, bp) -> false)
						.func_235842_b_((bs, br, bp) -> false).func_235847_c_((bs, br, bp) -> false)).setRegistryName("pink_shiny_stained"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only. By FMLClientSetupEvent the ObjectHolder field already holds the
		// registered block, so the layer is attached to the live instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(AbstractBlock.Properties properties) {
			super(properties, 12);
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196813_gp.func_176223_P();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			ResourceLocation resourcelocation = this.func_220068_i();
			// The ids are compared by reference, so only that exact LootTables instance skips the
			// lookup and returns no drops.
			if (resourcelocation == LootTables.field_186419_a) {
				return Collections.emptyList();
			}
			// The state is added as a parameter before the builder is built against the parameter
			// set, and the built context then supplies the ServerWorld used below.
			LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state).func_216022_a(LootParameterSets.field_216267_h);
			ServerWorld serverworld = lootcontext.func_202879_g();
			LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
			return loottable.func_216113_a(lootcontext);
		}

		@Override
		public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// The result is the same shape for every state, position and context.
			return VoxelShapes.func_197880_a();
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1.0F;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// This returns true when the neighbour is this same block, when the superclass agrees,
			// or when the neighbour carries the forge:stained_glass tag. The || chain stops at the
			// first true, so the tag lookup runs only after the first two checks fail.
			// Lower-casing with Locale.ENGLISH keeps the id the same under any default locale.
			return adjacentBlockState.func_203425_a(this) || super.func_200122_a(state, adjacentBlockState, side)
					|| adjacentBlockState.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:stained_glass".toLowerCase(Locale.ENGLISH))))
					|| super.func_200122_a(state, adjacentBlockState, side);
		}
	}
}
