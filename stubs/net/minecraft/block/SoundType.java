// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.block;

public class SoundType {
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
}
