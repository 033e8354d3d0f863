// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.item.DyeColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
	}

	/** Only what the host reads back is kept: material, map colour, hardness and light. */
	public static class Properties {
		final Material material;
		final MaterialColor mapColor;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static AbstractBlock.Properties func_200952_a(Material material, DyeColor color) {
			return new Properties(material, color.getMapColor());
		}

		public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/**
		 * The resistance argument is dropped here; Minecraft also stores it as the block's
		 * explosion resistance.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			return this;
		}

		public AbstractBlock.Properties func_235827_a_(AbstractBlock.IExtendedPositionPredicate<EntityType<?>> allowsSpawn) {
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		public AbstractBlock.Properties func_235842_b_(AbstractBlock.IPositionPredicate suffocates) {
			return this;
		}

		public AbstractBlock.Properties func_235847_c_(AbstractBlock.IPositionPredicate blocksVision) {
			return this;
		}

		/**
		 * Ignored here, as are the sound, spawn, opacity, suffocation and vision settings and the
		 * two no-argument setters above; Minecraft and Forge keep all of them on the properties.
		 */
		public AbstractBlock.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
