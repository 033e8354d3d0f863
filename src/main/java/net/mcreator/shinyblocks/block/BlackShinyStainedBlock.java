/*
 * Registers a glass-like black shiny block. Its properties turn off solidity and make four state
 * predicates false, clientLoad gives it its own render layer, and CustomBlock starts at light 12.
 * Unlike the base class, its drops come straight from the loot table, so an empty result drops
 * nothing. It reports an empty shape, full ambient brightness and skylight passing down, and it
 * hides faces against itself and against blocks in the forge:stained_glass tag.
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
public class BlackShinyStainedBlock extends ShinyBlocksModElements.ModElement {
    @ObjectHolder("shiny_blocks:black_shiny_stained")
    public static final Block block = null;

    public BlackShinyStainedBlock(ShinyBlocksModElements instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock(
                AbstractBlock.Properties.func_200952_a(Material.field_151592_s, DyeColor.BLACK)
                        .func_235838_a_(CustomBlock.getLightValueLit())
                        .func_200943_b(0.3F)
                        .func_200947_a(SoundType.field_185853_f)
                        .func_226896_b_()
                        .func_235827_a_((bs, br, bp, e) -> false)
                        .func_235828_a_((bs, br, bp) -> false)
                        .func_235842_b_((bs, br, bp) -> false)
                        .func_235847_c_((bs, br, bp) -> false)

        ).setRegistryName("black_shiny_stained"));
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShinyBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs on the client only and reads the injected block field, so the block must already be
        // registered when client setup fires.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends AbstractShinyBlock.AbstractShinyBaseBlock {
        public CustomBlock(AbstractBlock.Properties properties) {
            super(properties, 12);

        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            ResourceLocation resourcelocation = this.func_220068_i();
            // Compared by reference with the empty loot table id, which returns no drops without
            // looking anything up on the server.
            if (resourcelocation == LootTables.field_186419_a) {
                return Collections.emptyList();
            } else {
                // Adds the block state parameter and checks the builder against the block
                // parameter set before the table is generated.
                LootContext lootcontext = builder.func_216015_a(LootParameters.field_216287_g, state).func_216022_a(LootParameterSets.field_216267_h);
                ServerWorld serverworld = lootcontext.func_202879_g();
                // The table is looked up through the server each time the block drops.
                LootTable loottable = serverworld.func_73046_m().func_200249_aQ().func_186521_a(resourcelocation);
                // There is no self-drop fallback here: whatever the table yields, including
                // nothing, is returned as it is.
                return loottable.func_216113_a(lootcontext);
            }
        }

        @Override
        public BlockState getBaseState() {
            return Blocks.field_196824_gy.func_176223_P();
        }

        @Override
        public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
            // Returns an empty shape for this query regardless of state, reader, position or
            // context.
            return VoxelShapes.func_197880_a();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 1.0F; // Prevent darkness
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Answers true for every state and position.
            return true;
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            if (adjacentBlockState.func_203425_a(this)) {
                return true; // Hides faces between blocks of the same type
            }
            if (super.func_200122_a(state, adjacentBlockState, side)) {
                return true;
            }
            // The tag is looked up by name on each call; an adjacent state in forge:stained_glass
            // hides the shared face as if it were the same block.
            if (adjacentBlockState.func_235714_a_(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge:stained_glass".toLowerCase(Locale.ENGLISH))))) {
                return true; // Prevents mixing between different stained glass blocks
            }
            return super.func_200122_a(state, adjacentBlockState, side);
        }
    }
}
