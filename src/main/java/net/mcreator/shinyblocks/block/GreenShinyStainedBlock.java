/*
 * Registers a green glass-material block and its BlockItem as one mod element. It also customises
 * the block's loot drops, reported shape and hidden neighbour faces. initElements only queues
 * suppliers: the block supplier builds CustomBlock, and the item supplier later reads the injected
 * block field. On the client, clientLoad gives the block a render layer. CustomBlock inherits
 * shared behaviour from AbstractShinyBaseBlock and names its vanilla base state.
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
public class GreenShinyStainedBlock extends ShinyBlocksModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by registry name during registration; it
	 * is null before that, so no code may read it earlier.
	 */
	@ObjectHolder("shiny_blocks:green_shiny_stained")
	public static final Block block = null;
	public GreenShinyStainedBlock(ShinyBlocksModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each predicate lambda here ignores its arguments and returns false for every state,
		// reader and position; light comes from the inherited static getLightValueLit.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties
				.func_200952_a(Material.field_151592_s, DyeColor.GREEN).func_235838_a_(CustomBlock.getLightValueLit())

				.func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_((bs, br, bp, e) -> false)
				.func_235828_a_((bs, br, bp) -> false).func_235842_b_((bs, br, bp) -> false)
				.func_235847_c_((bs, br, bp) -> false)).setRegistryName("green_shiny_stained"));
		// The block is read when this supplier runs, so it depends on block registration and
		// injection having happened; a null block would fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only through the annotation, so render-layer setup here never runs on a dedicated
	 * server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
		public CustomBlock(Properties properties) {
			super(properties, 12);
		}

		/**
		 * Computes drops by rolling this block's loot table itself; the server world it needs is
		 * taken from the context built below.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			ResourceLocation resourcelocation = func_220068_i();
			// Compared by reference with the LootTables constant; a match yields an empty list
			// before any context is built.
			if (resourcelocation == LootTables.field_186419_a) {
				return Collections.emptyList();
			}
			// Puts this state into the builder as a parameter, then validates against the
			// parameter set; the context then provides the world.
			LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state)
					.func_216022_a(LootParameterSets.field_216267_h);
			ServerWorld serverworld = lootcontext.func_202879_g();
			// Looks the table up by id through the world's server on every call and evaluates it
			// against the context.
			LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
			return loottable.func_216113_a(lootcontext);
		}

		/**
		 * Returns the default state of the vanilla block held in Blocks.field_196822_gw.
		 */
		@Override
		public BlockState getBaseState() {
			return Blocks.field_196822_gw.func_176223_P();
		}

		/**
		 * Returns the same shape for every state and position, ignoring all arguments.
		 */
		public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		/**
		 * Returns 1.0F for any state, reader or position.
		 */
		@OnlyIn(Dist.CLIENT)
		public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1.0F;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * A face toward a neighbour is hidden when the neighbour is this same block, when the
		 * superclass would hide it, or when the neighbour has the forge:stained_glass tag; a
		 * neighbour matching none of these leaves the face drawn, e.g. two of these blocks side by
		 * side hide their shared faces.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Locale.ENGLISH makes the lower-casing locale-independent; the literal is already
			// lower case, so the tag id is unchanged.
			return adjacentBlockState.func_203425_a(this) ? true
					: (super.func_200122_a(state, adjacentBlockState, side) ? true
							: ((adjacentBlockState.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation(
									"forge:stained_glass".toLowerCase(Locale.ENGLISH)))))
									? true
									: super.func_200122_a(state, adjacentBlockState, side)));
		}
	}
}
