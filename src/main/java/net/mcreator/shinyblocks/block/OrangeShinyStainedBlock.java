/*
 * Registers an orange block and its block item as one mod element, and on the client gives the
 * block a render layer. initElements queues a supplier that builds CustomBlock from a properties
 * chain. It then queues a BlockItem supplier that reads the injected static block field, so it
 * needs the block registered first. CustomBlock extends AbstractShinyBaseBlock, names a vanilla
 * base state, rolls its own drops from a loot table and overrides several state queries, including
 * the check against neighbouring blocks.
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
public class OrangeShinyStainedBlock extends ShinyBlocksModElements.ModElement {

	@ObjectHolder("shiny_blocks:orange_shiny_stained") public static final Block block = null;

	public OrangeShinyStainedBlock(ShinyBlocksModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {

		// The block is built lazily when the registry calls the supplier; the four final lambdas
		// return false for every state, position and entity type.
		elements.blocks.add(() -> new CustomBlock(AbstractBlock.Properties.func_200952_a(Material.field_151592_s, DyeColor.ORANGE)
				.func_235838_a_(CustomBlock.getLightValueLit()).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()

				.func_235827_a_((bs, br, bp, entityType) -> false).func_235828_a_((bs, br, bp) -> false)
				.func_235842_b_((bs, br, bp) -> false).func_235847_c_((bs, br, bp) -> false)).setRegistryName("orange_shiny_stained"));

		// Copies the block's registry name so item and block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only; sets the injected block's render type to RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());

	}

	public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {

		public CustomBlock(AbstractBlock.Properties properties) {
			// The properties and the value 12 go unchanged to AbstractShinyBaseBlock.
			super(properties, 12);
		}

		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			// The location comes from func_220068_i; if it is LootTables.field_186419_a there are
			// no drops, otherwise the named table is rolled.
			ResourceLocation resourcelocation = this.func_220068_i();
			if (resourcelocation == LootTables.field_186419_a) {
				return Collections.emptyList();
			} else {
				// The state is added under LootParameters.field_216287_g, then the context is
				// built against LootParameterSets.field_216267_h.
				LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state).func_216022_a(LootParameterSets.field_216267_h);
				ServerWorld serverworld = lootcontext.func_202879_g();
				// Resolves the table through the server of the context's ServerWorld, using the
				// same location.
				LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
				return loottable.func_216113_a(lootcontext);
			}
		}

		@Override
		public BlockState getBaseState() {
			return Blocks.field_196808_gk.func_176223_P();
		}

		public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			// Returns VoxelShapes.func_197880_a() whatever the arguments.
			return VoxelShapes.func_197880_a();
		}

		@OnlyIn(Dist.CLIENT)
		public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1.0F;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A neighbour that matches this block through func_203425_a yields true directly;
			// otherwise the result is true if the superclass check passes or the neighbour is
			// tagged forge:stained_glass, with the tag looked up on every call.
			return adjacentBlockState.func_203425_a(this) ? true : super.func_200122_a(state, adjacentBlockState, side) || adjacentBlockState
					.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("forge:stained_glass").toLowerCase(Locale.ENGLISH)))) || super
					.func_200122_a(state, adjacentBlockState, side);
		}

	}

}
