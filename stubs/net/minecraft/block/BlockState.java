// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.tags.ITag;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** One combination of a block's property values; the block's state container holds each once. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = block.field_176227_L.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		return state;
	}

	public boolean func_235901_b_(Property<?> property) {
		return values.containsKey(property);
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.AIR;
	}

	public boolean func_235714_a_(ITag<Block> tag) {
		return tag.contains(block);
	}

	public boolean func_203425_a(Block block) {
		return this.block == block;
	}

	/** Every solid block here is a full cube. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		return func_185904_a().isSolid();
	}

	public FluidState func_204520_s() {
		return block.getFluidState(this);
	}

	public MaterialColor func_185909_g(IBlockReader reader, BlockPos pos) {
		// One fixed colour from the properties for every state; Minecraft's properties map each
		// state to its own colour.
		return block.properties.mapColor;
	}

	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return block.properties.hardness;
	}

	/** The light this state emits, 0 to 15. */
	public int getLightValue() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
