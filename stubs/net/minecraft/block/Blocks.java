// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.DyeColor;

/**
 * The vanilla blocks the mod names, plain blocks with the game's materials and hardness, and the
 * AIR that an empty position holds, WATER and STONE.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block("air", AbstractBlock.Properties.func_200949_a(Material.AIR, new MaterialColor(0)), 0.0F);
	/** WATER */
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200949_a(Material.WATER, new MaterialColor(0x4040FF)).func_200943_b(100.0F)) {
		// Every state here reports a water fluid state and has no level property; Minecraft's
		// water is a fluid block whose states carry a level.
		@Override
		public FluidState getFluidState(BlockState state) {
			return new FluidState(Fluid.WATER);
		}
	}.setRegistryName("minecraft:water");
	public static final Block STONE = block("stone", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, new MaterialColor(0x707070)), 1.5F);
	// wool
	public static final Block field_196556_aL = block("white_wool", Material.field_151580_n, DyeColor.WHITE, 0.8F);
	public static final Block field_196557_aM = block("orange_wool", Material.field_151580_n, DyeColor.ORANGE, 0.8F);
	public static final Block field_196558_aN = block("magenta_wool", Material.field_151580_n, DyeColor.MAGENTA, 0.8F);
	public static final Block field_196559_aO = block("light_blue_wool", Material.field_151580_n, DyeColor.LIGHT_BLUE, 0.8F);
	public static final Block field_196560_aP = block("yellow_wool", Material.field_151580_n, DyeColor.YELLOW, 0.8F);
	public static final Block field_196561_aQ = block("lime_wool", Material.field_151580_n, DyeColor.LIME, 0.8F);
	public static final Block field_196562_aR = block("pink_wool", Material.field_151580_n, DyeColor.PINK, 0.8F);
	public static final Block field_196563_aS = block("gray_wool", Material.field_151580_n, DyeColor.GRAY, 0.8F);
	public static final Block field_196564_aT = block("light_gray_wool", Material.field_151580_n, DyeColor.LIGHT_GRAY, 0.8F);
	public static final Block field_196565_aU = block("cyan_wool", Material.field_151580_n, DyeColor.CYAN, 0.8F);
	public static final Block field_196566_aV = block("purple_wool", Material.field_151580_n, DyeColor.PURPLE, 0.8F);
	public static final Block field_196567_aW = block("blue_wool", Material.field_151580_n, DyeColor.BLUE, 0.8F);
	public static final Block field_196568_aX = block("brown_wool", Material.field_151580_n, DyeColor.BROWN, 0.8F);
	public static final Block field_196569_aY = block("green_wool", Material.field_151580_n, DyeColor.GREEN, 0.8F);
	public static final Block field_196570_aZ = block("red_wool", Material.field_151580_n, DyeColor.RED, 0.8F);
	public static final Block field_196602_ba = block("black_wool", Material.field_151580_n, DyeColor.BLACK, 0.8F);
	// concrete
	public static final Block field_196828_iC = block("white_concrete", Material.field_151576_e, DyeColor.WHITE, 1.8F);
	public static final Block field_196830_iD = block("orange_concrete", Material.field_151576_e, DyeColor.ORANGE, 1.8F);
	public static final Block field_196832_iE = block("magenta_concrete", Material.field_151576_e, DyeColor.MAGENTA, 1.8F);
	public static final Block field_196834_iF = block("light_blue_concrete", Material.field_151576_e, DyeColor.LIGHT_BLUE, 1.8F);
	public static final Block field_196836_iG = block("yellow_concrete", Material.field_151576_e, DyeColor.YELLOW, 1.8F);
	public static final Block field_196838_iH = block("lime_concrete", Material.field_151576_e, DyeColor.LIME, 1.8F);
	public static final Block field_196840_iI = block("pink_concrete", Material.field_151576_e, DyeColor.PINK, 1.8F);
	public static final Block field_196842_iJ = block("gray_concrete", Material.field_151576_e, DyeColor.GRAY, 1.8F);
	public static final Block field_196844_iK = block("light_gray_concrete", Material.field_151576_e, DyeColor.LIGHT_GRAY, 1.8F);
	public static final Block field_196846_iL = block("cyan_concrete", Material.field_151576_e, DyeColor.CYAN, 1.8F);
	public static final Block field_196848_iM = block("purple_concrete", Material.field_151576_e, DyeColor.PURPLE, 1.8F);
	public static final Block field_196850_iN = block("blue_concrete", Material.field_151576_e, DyeColor.BLUE, 1.8F);
	public static final Block field_196852_iO = block("brown_concrete", Material.field_151576_e, DyeColor.BROWN, 1.8F);
	public static final Block field_196854_iP = block("green_concrete", Material.field_151576_e, DyeColor.GREEN, 1.8F);
	public static final Block field_196856_iQ = block("red_concrete", Material.field_151576_e, DyeColor.RED, 1.8F);
	public static final Block field_196858_iR = block("black_concrete", Material.field_151576_e, DyeColor.BLACK, 1.8F);
	// concrete powder
	public static final Block field_196860_iS = block("white_concrete_powder", Material.field_151595_p, DyeColor.WHITE, 0.5F);
	/**
	 * These powders are plain blocks here, so they neither fall nor turn into concrete beside
	 * water; Minecraft's concrete powder does both.
	 */
	public static final Block field_196862_iT = block("orange_concrete_powder", Material.field_151595_p, DyeColor.ORANGE, 0.5F);
	public static final Block field_196864_iU = block("magenta_concrete_powder", Material.field_151595_p, DyeColor.MAGENTA, 0.5F);
	public static final Block field_196866_iV = block("light_blue_concrete_powder", Material.field_151595_p, DyeColor.LIGHT_BLUE, 0.5F);
	public static final Block field_196868_iW = block("yellow_concrete_powder", Material.field_151595_p, DyeColor.YELLOW, 0.5F);
	public static final Block field_196870_iX = block("lime_concrete_powder", Material.field_151595_p, DyeColor.LIME, 0.5F);
	public static final Block field_196872_iY = block("pink_concrete_powder", Material.field_151595_p, DyeColor.PINK, 0.5F);
	public static final Block field_196874_iZ = block("gray_concrete_powder", Material.field_151595_p, DyeColor.GRAY, 0.5F);
	public static final Block field_196877_ja = block("light_gray_concrete_powder", Material.field_151595_p, DyeColor.LIGHT_GRAY, 0.5F);
	public static final Block field_196878_jb = block("cyan_concrete_powder", Material.field_151595_p, DyeColor.CYAN, 0.5F);
	public static final Block field_196879_jc = block("purple_concrete_powder", Material.field_151595_p, DyeColor.PURPLE, 0.5F);
	public static final Block field_196880_jd = block("blue_concrete_powder", Material.field_151595_p, DyeColor.BLUE, 0.5F);
	public static final Block field_196881_je = block("brown_concrete_powder", Material.field_151595_p, DyeColor.BROWN, 0.5F);
	public static final Block field_196882_jf = block("green_concrete_powder", Material.field_151595_p, DyeColor.GREEN, 0.5F);
	public static final Block field_196883_jg = block("red_concrete_powder", Material.field_151595_p, DyeColor.RED, 0.5F);
	public static final Block field_196884_jh = block("black_concrete_powder", Material.field_151595_p, DyeColor.BLACK, 0.5F);
	// stained glass
	public static final Block field_196807_gj = block("white_stained_glass", Material.field_151592_s, DyeColor.WHITE, 0.3F);
	/**
	 * Plain blocks here, so func_200122_a gives false even toward the same glass; Minecraft's
	 * stained glass hides its faces toward a neighbour of the same block.
	 */
	public static final Block field_196808_gk = block("orange_stained_glass", Material.field_151592_s, DyeColor.ORANGE, 0.3F);
	public static final Block field_196809_gl = block("magenta_stained_glass", Material.field_151592_s, DyeColor.MAGENTA, 0.3F);
	public static final Block field_196810_gm = block("light_blue_stained_glass", Material.field_151592_s, DyeColor.LIGHT_BLUE, 0.3F);
	public static final Block field_196811_gn = block("yellow_stained_glass", Material.field_151592_s, DyeColor.YELLOW, 0.3F);
	public static final Block field_196812_go = block("lime_stained_glass", Material.field_151592_s, DyeColor.LIME, 0.3F);
	public static final Block field_196813_gp = block("pink_stained_glass", Material.field_151592_s, DyeColor.PINK, 0.3F);
	public static final Block field_196815_gq = block("gray_stained_glass", Material.field_151592_s, DyeColor.GRAY, 0.3F);
	public static final Block field_196816_gr = block("light_gray_stained_glass", Material.field_151592_s, DyeColor.LIGHT_GRAY, 0.3F);
	public static final Block field_196818_gs = block("cyan_stained_glass", Material.field_151592_s, DyeColor.CYAN, 0.3F);
	public static final Block field_196819_gt = block("purple_stained_glass", Material.field_151592_s, DyeColor.PURPLE, 0.3F);
	public static final Block field_196820_gu = block("blue_stained_glass", Material.field_151592_s, DyeColor.BLUE, 0.3F);
	public static final Block field_196821_gv = block("brown_stained_glass", Material.field_151592_s, DyeColor.BROWN, 0.3F);
	public static final Block field_196822_gw = block("green_stained_glass", Material.field_151592_s, DyeColor.GREEN, 0.3F);
	public static final Block field_196823_gx = block("red_stained_glass", Material.field_151592_s, DyeColor.RED, 0.3F);
	public static final Block field_196824_gy = block("black_stained_glass", Material.field_151592_s, DyeColor.BLACK, 0.3F);
	// terracotta
	public static final Block field_196777_fo = block("white_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193561_M), 1.25F);
	public static final Block field_196778_fp = block("orange_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N), 1.25F);
	public static final Block field_196780_fq = block("magenta_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193563_O), 1.25F);
	public static final Block field_196782_fr = block("light_blue_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193564_P), 1.25F);
	public static final Block field_196783_fs = block("yellow_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193565_Q), 1.25F);
	public static final Block field_196785_ft = block("lime_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193566_R), 1.25F);
	public static final Block field_196787_fu = block("pink_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193567_S), 1.25F);
	public static final Block field_196789_fv = block("gray_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193568_T), 1.25F);
	public static final Block field_196791_fw = block("light_gray_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197655_T), 1.25F);
	public static final Block field_196793_fx = block("cyan_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193570_V), 1.25F);
	public static final Block field_196795_fy = block("purple_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193571_W), 1.25F);
	public static final Block field_196797_fz = block("blue_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193572_X), 1.25F);
	public static final Block field_196719_fA = block("brown_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193573_Y), 1.25F);
	public static final Block field_196720_fB = block("green_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193574_Z), 1.25F);
	public static final Block field_196721_fC = block("red_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193559_aa), 1.25F);
	public static final Block field_196722_fD = block("black_terracotta", AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193560_ab), 1.25F);

	private static Block block(String name, Material material, DyeColor color, float hardness) {
		return block(name, AbstractBlock.Properties.func_200952_a(material, color), hardness);
	}

	private static Block block(String name, AbstractBlock.Properties properties, float hardness) {
		// Only the name is set; Minecraft also puts each block in the game's block registry, so
		// under Forge ForgeRegistries.BLOCKS would list these beside the mod's blocks.
		return new Block(properties.func_200943_b(hardness)).setRegistryName("minecraft:" + name);
	}
}
