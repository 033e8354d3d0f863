// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.block.material;

/** A map colour. The sixteen terracotta colours, white to black. */
public class MaterialColor {
	public static final MaterialColor field_193561_M = new MaterialColor(0xD1B1A1);
	public static final MaterialColor field_193562_N = new MaterialColor(0x9F5224);
	public static final MaterialColor field_193563_O = new MaterialColor(0x95576C);
	public static final MaterialColor field_193564_P = new MaterialColor(0x706C8A);
	public static final MaterialColor field_193565_Q = new MaterialColor(0xBA8524);
	public static final MaterialColor field_193566_R = new MaterialColor(0x677535);
	public static final MaterialColor field_193567_S = new MaterialColor(0xA04D4E);
	public static final MaterialColor field_193568_T = new MaterialColor(0x392923);
	public static final MaterialColor field_197655_T = new MaterialColor(0x876B62);
	public static final MaterialColor field_193570_V = new MaterialColor(0x575C5C);
	public static final MaterialColor field_193571_W = new MaterialColor(0x7A4958);
	public static final MaterialColor field_193572_X = new MaterialColor(0x4C3E5C);
	public static final MaterialColor field_193573_Y = new MaterialColor(0x4C3223);
	public static final MaterialColor field_193574_Z = new MaterialColor(0x4C522A);
	public static final MaterialColor field_193559_aa = new MaterialColor(0x8E3C2E);
	public static final MaterialColor field_193560_ab = new MaterialColor(0x251610);

	/** RGB */
	public final int field_76291_p;

	/**
	 * Takes only the RGB value; the host's MaterialColor also takes an index into its colour table
	 * and registers itself there.
	 */
	public MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
