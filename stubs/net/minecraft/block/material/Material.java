// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false, false, true);
	public static final Material WATER = new Material(true, false, true);
	/** WOOL */
	public static final Material field_151580_n = new Material(false, true, false);
	/** SAND */
	public static final Material field_151595_p = new Material(false, true, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(false, true, false);
	/** GLASS */
	public static final Material field_151592_s = new Material(false, true, false);

	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Only the liquid, solid and replaceable flags are kept here; the host's Material also carries
	 * a map colour and other flags.
	 */
	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean isSolid() {
		return solid;
	}
}
