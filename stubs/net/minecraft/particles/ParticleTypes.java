// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.particles;

public class ParticleTypes {
	/** FALLING_DUST */
	public static final ParticleType<BlockParticleData> field_197628_u = new ParticleType<>();
}
