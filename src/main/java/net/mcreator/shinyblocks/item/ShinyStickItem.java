/*
 * Defines a registered item whose use on a block swaps one of 80 exact block states taken from
 * Blocks for the default state of a matching shiny block, and, while sneaking, steps the
 * LIGHT_LEVEL of any block state that has that property. initElements hands the mod element list a
 * supplier for ItemCustom, and Forge later fills the static item field by registry name. Each use
 * runs onItemUseFirst: first the optional light step on the clicked state, then a chain of
 * independent equality checks that each re-read the world at the clicked position. Every check
 * that matches calls transformShiny, which writes the new state and then charges a cost of 1
 * against the held stack. Hitting a block charges a cost of 4 instead, and main-hand attribute
 * modifiers are layered on top of the inherited ones.
 */
package net.mcreator.shinyblocks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.shinyblocks.ShinyBlocksModElements;
import net.mcreator.shinyblocks.block.AbstractShinyBlock;
import net.mcreator.shinyblocks.block.BlackConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.BlackShinyConcreteBlock;
import net.mcreator.shinyblocks.block.BlackShinyStainedBlock;
import net.mcreator.shinyblocks.block.BlackShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.BlackShinyWoolBlock;
import net.mcreator.shinyblocks.block.BlueConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.BlueShinyConcreteBlock;
import net.mcreator.shinyblocks.block.BlueShinyStainedBlock;
import net.mcreator.shinyblocks.block.BlueShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.BlueShinyWoolBlock;
import net.mcreator.shinyblocks.block.BrownConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.BrownShinyConcreteBlock;
import net.mcreator.shinyblocks.block.BrownShinyStainedBlock;
import net.mcreator.shinyblocks.block.BrownShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.BrownShinyWoolBlock;
import net.mcreator.shinyblocks.block.CyanConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.CyanShinyConcreteBlock;
import net.mcreator.shinyblocks.block.CyanShinyStainedBlock;
import net.mcreator.shinyblocks.block.CyanShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.CyanShinyWoolBlock;
import net.mcreator.shinyblocks.block.GrayConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.GrayShinyConcreteBlock;
import net.mcreator.shinyblocks.block.GrayShinyStainedBlock;
import net.mcreator.shinyblocks.block.GrayShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.GrayShinyWoolBlock;
import net.mcreator.shinyblocks.block.GreenConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.GreenShinyConcreteBlock;
import net.mcreator.shinyblocks.block.GreenShinyStainedBlock;
import net.mcreator.shinyblocks.block.GreenShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.GreenShinyWoolBlock;
import net.mcreator.shinyblocks.block.LightBlueConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.LightBlueShinyConcreteBlock;
import net.mcreator.shinyblocks.block.LightBlueShinyStainedBlock;
import net.mcreator.shinyblocks.block.LightBlueShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.LightBlueShinyWoolBlock;
import net.mcreator.shinyblocks.block.LightGrayConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.LightGrayShinyConcreteBlock;
import net.mcreator.shinyblocks.block.LightGrayShinyStainedBlock;
import net.mcreator.shinyblocks.block.LightGrayShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.LightGrayShinyWoolBlock;
import net.mcreator.shinyblocks.block.LimeConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.LimeShinyConcreteBlock;
import net.mcreator.shinyblocks.block.LimeShinyStainedBlock;
import net.mcreator.shinyblocks.block.LimeShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.LimeShinyWoolBlock;
import net.mcreator.shinyblocks.block.MagentaConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.MagentaShinyConcreteBlock;
import net.mcreator.shinyblocks.block.MagentaShinyStainedBlock;
import net.mcreator.shinyblocks.block.MagentaShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.MagentaShinyWoolBlock;
import net.mcreator.shinyblocks.block.OrangeConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.OrangeShinyConcreteBlock;
import net.mcreator.shinyblocks.block.OrangeShinyStainedBlock;
import net.mcreator.shinyblocks.block.OrangeShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.OrangeShinyWoolBlock;
import net.mcreator.shinyblocks.block.PinkConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.PinkShinyConcreteBlock;
import net.mcreator.shinyblocks.block.PinkShinyStainedBlock;
import net.mcreator.shinyblocks.block.PinkShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.PinkShinyWoolBlock;
import net.mcreator.shinyblocks.block.PurpleConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.PurpleShinyConcreteBlock;
import net.mcreator.shinyblocks.block.PurpleShinyStainedBlock;
import net.mcreator.shinyblocks.block.PurpleShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.PurpleShinyWoolBlock;
import net.mcreator.shinyblocks.block.RedConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.RedShinyConcreteBlock;
import net.mcreator.shinyblocks.block.RedShinyStainedBlock;
import net.mcreator.shinyblocks.block.RedShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.RedShinyWoolBlock;
import net.mcreator.shinyblocks.block.WhiteConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.WhiteShinyConcreteBlock;
import net.mcreator.shinyblocks.block.WhiteShinyStainedBlock;
import net.mcreator.shinyblocks.block.WhiteShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.WhiteShinyWoolBlock;
import net.mcreator.shinyblocks.block.YellowConcreteShinyPowderBlock;
import net.mcreator.shinyblocks.block.YellowShinyConcreteBlock;
import net.mcreator.shinyblocks.block.YellowShinyStainedBlock;
import net.mcreator.shinyblocks.block.YellowShinyTerracottaBlock;
import net.mcreator.shinyblocks.block.YellowShinyWoolBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The element works only through the ModElement constructor and the initElements hook below; it
 * keeps no state of its own besides the static item field.
 */
@ShinyBlocksModElements.ModElement.Tag
public class ShinyStickItem extends ShinyBlocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field, so it reads
	 * null until registration has run; the path part must match the setRegistryName value in
	 * ItemCustom.
	 */
	@ObjectHolder("shiny_blocks:shiny_stick")
	public static final Item item = null;

	/**
	 * Passes the shared elements instance and the value 70 straight to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public ShinyStickItem(ShinyBlocksModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so ItemCustom is only built when whoever
		// reads elements.items invokes it, and each invocation builds a fresh object.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Holds all item behaviour: block conversion on use, the light step, costs on use and on
	 * hitting blocks, tooltip text and main-hand modifiers.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Properties are built in one chain and passed to the Item constructor; the only
			// readable setting is the UNCOMMON rarity, and the rest take the values shown as they
			// stand.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(386).func_234689_a_().func_208103_a(Rarity.UNCOMMON));
			// Must stay equal to the path in the ObjectHolder name on the outer class, or the
			// static item field is never filled.
			setRegistryName("shiny_stick");
		}

		/**
		 * Returns 0 whatever the item's state; there is no input to vary it.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the constant 2.75 for every stack and block state; neither argument is
		 * consulted.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 2.75f;
		}

		/**
		 * The cost of 4 is charged only when the world flag is false and the state's value at pos
		 * is non-zero, e.g. a value of 0.0 costs nothing while 1.5 costs 4. The callback passes
		 * MAINHAND, so only that slot is reported.
		 */
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
				stack.func_222118_a(4, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			// True is returned on every path, including when no cost was charged.
			return true;
		}

		/**
		 * Only the main hand gets extra entries; every other slot falls through to the inherited
		 * map, so the bonuses apply only while the stack is held there.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from the inherited entries keeps whatever the base Item defines, so the
				// two additions below stack with them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An ADDITION modifier of 5 keyed by the inherited field_111210_e; being additive,
				// it adds 5 to the attribute's base value before any multiplying modifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
				// A second ADDITION modifier of -2.4 keyed by field_185050_h; e.g. a base value of
				// 4.0 ends at 4.0 - 2.4 = 1.6 when nothing else applies.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				// The result is an ImmutableMultimap, so callers cannot add to or remove from the
				// returned modifiers.
				return builder.build();
			}
			// Non-main-hand slots return the inherited map unchanged, with neither the 5 nor the
			// -2.4 entry.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any lines the base Item adds appear above the fixed hint.
			super.func_77624_a(itemstack, world, list, flag);
			// The hint is a literal StringTextComponent, not a translation key, so it reads the
			// same in every language.
			list.add(new StringTextComponent("Right click on colored blocks to convert them on shiny"));
		}

		/**
		 * Runs on each use of the item against a block; the light step and all conversions happen
		 * here before any other use handling.
		 */
		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			// The inherited result is captured first and returned unchanged at the end, so neither
			// the light step nor any conversion changes what this method reports.
			ActionResultType retval = super.onItemUseFirst(stack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			BlockState state;
			// Captured once and used only for the sneaking light check; every conversion check
			// below reads the world again instead.
			BlockState clickedState = world.func_180495_p(pos);
			// Sneaking cycles the light level of a shiny block from 0 to 15
			if (entity.func_225608_bj_() && clickedState.func_235901_b_(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL)) {
				// The level is taken from the state captured before any change, and the branches
				// below write a state derived from that same captured state.
				int lightLevel = clickedState.func_177229_b(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL);
				// Below 15 the level rises by one, e.g. 7 becomes 8; at 15 the else branch wraps
				// it to 0, so repeated sneaking clicks loop through 16 values.
				if (lightLevel < 15) {
					world.func_180501_a(pos, clickedState.func_206870_a(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL, lightLevel + 1), 3);
				} else {
					// These light writes pass 3 as the final argument, while transformShiny passes
					// 11.
					world.func_180501_a(pos, clickedState.func_206870_a(AbstractShinyBlock.AbstractShinyBaseBlock.LIGHT_LEVEL, 0), 3);
				}
			}
			// Each check re-reads the world at pos and compares by == against a default state, so
			// only that exact state matches. There is no else, so all 80 checks run on every use
			// and each sees the effects of the light step and of any earlier conversion in the
			// chain. For example, if the first comparand matches, the block becomes the default
			// MagentaShinyWoolBlock state and the other 79 checks then compare against that new
			// state. The first 16 checks target the ShinyWool blocks.
			if (world.func_180495_p(pos) == Blocks.field_196558_aN.func_176223_P()) {
				state = MagentaShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196565_aU.func_176223_P()) {
				state = CyanShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196559_aO.func_176223_P()) {
				state = LightBlueShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196566_aV.func_176223_P()) {
				state = PurpleShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196560_aP.func_176223_P()) {
				state = YellowShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196569_aY.func_176223_P()) {
				state = GreenShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196557_aM.func_176223_P()) {
				state = OrangeShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196570_aZ.func_176223_P()) {
				state = RedShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196561_aQ.func_176223_P()) {
				state = LimeShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196567_aW.func_176223_P()) {
				state = BlueShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196556_aL.func_176223_P()) {
				state = WhiteShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196564_aT.func_176223_P()) {
				state = LightGrayShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196568_aX.func_176223_P()) {
				state = BrownShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196602_ba.func_176223_P()) {
				state = BlackShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196562_aR.func_176223_P()) {
				state = PinkShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196563_aS.func_176223_P()) {
				state = GrayShinyWoolBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			// Next 16 checks target the ShinyConcrete blocks, in the same colour order as the wool
			// group: Magenta, Cyan, LightBlue, Purple, Yellow, Green, Orange, Red, Lime, Blue,
			// White, LightGray, Brown, Black, Pink, Gray.
			if (world.func_180495_p(pos) == Blocks.field_196832_iE.func_176223_P()) {
				state = MagentaShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196846_iL.func_176223_P()) {
				state = CyanShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196834_iF.func_176223_P()) {
				state = LightBlueShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196848_iM.func_176223_P()) {
				state = PurpleShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196836_iG.func_176223_P()) {
				state = YellowShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196854_iP.func_176223_P()) {
				state = GreenShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196830_iD.func_176223_P()) {
				state = OrangeShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196856_iQ.func_176223_P()) {
				state = RedShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196838_iH.func_176223_P()) {
				state = LimeShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196850_iN.func_176223_P()) {
				state = BlueShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196828_iC.func_176223_P()) {
				state = WhiteShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196844_iK.func_176223_P()) {
				state = LightGrayShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196852_iO.func_176223_P()) {
				state = BrownShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196858_iR.func_176223_P()) {
				state = BlackShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196840_iI.func_176223_P()) {
				state = PinkShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196842_iJ.func_176223_P()) {
				state = GrayShinyConcreteBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			// Next 16 checks target the ConcreteShinyPowder blocks, keeping the same colour order;
			// a new colour needs one check added to each group with its own comparand and target.
			if (world.func_180495_p(pos) == Blocks.field_196864_iU.func_176223_P()) {
				state = MagentaConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196878_jb.func_176223_P()) {
				state = CyanConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196866_iV.func_176223_P()) {
				state = LightBlueConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196879_jc.func_176223_P()) {
				state = PurpleConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196868_iW.func_176223_P()) {
				state = YellowConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196882_jf.func_176223_P()) {
				state = GreenConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196862_iT.func_176223_P()) {
				state = OrangeConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196883_jg.func_176223_P()) {
				state = RedConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196870_iX.func_176223_P()) {
				state = LimeConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196880_jd.func_176223_P()) {
				state = BlueConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196860_iS.func_176223_P()) {
				state = WhiteConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196877_ja.func_176223_P()) {
				state = LightGrayConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196881_je.func_176223_P()) {
				state = BrownConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196884_jh.func_176223_P()) {
				state = BlackConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196872_iY.func_176223_P()) {
				state = PinkConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196874_iZ.func_176223_P()) {
				state = GrayConcreteShinyPowderBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			// Next 16 checks target the ShinyStained blocks, same colour order and same
			// re-read-and-compare pattern.
			if (world.func_180495_p(pos) == Blocks.field_196809_gl.func_176223_P()) {
				state = MagentaShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196818_gs.func_176223_P()) {
				state = CyanShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196810_gm.func_176223_P()) {
				state = LightBlueShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196819_gt.func_176223_P()) {
				state = PurpleShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196811_gn.func_176223_P()) {
				state = YellowShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196822_gw.func_176223_P()) {
				state = GreenShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196808_gk.func_176223_P()) {
				state = OrangeShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196823_gx.func_176223_P()) {
				state = RedShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196812_go.func_176223_P()) {
				state = LimeShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196820_gu.func_176223_P()) {
				state = BlueShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196807_gj.func_176223_P()) {
				state = WhiteShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196816_gr.func_176223_P()) {
				state = LightGrayShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196821_gv.func_176223_P()) {
				state = BrownShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196824_gy.func_176223_P()) {
				state = BlackShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196813_gp.func_176223_P()) {
				state = PinkShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196815_gq.func_176223_P()) {
				state = GrayShinyStainedBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			// Last 16 checks target the ShinyTerracotta blocks; this group ends the chain, so
			// nothing tests the state after these conversions.
			if (world.func_180495_p(pos) == Blocks.field_196780_fq.func_176223_P()) {
				state = MagentaShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196793_fx.func_176223_P()) {
				state = CyanShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196782_fr.func_176223_P()) {
				state = LightBlueShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196795_fy.func_176223_P()) {
				state = PurpleShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196783_fs.func_176223_P()) {
				state = YellowShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196720_fB.func_176223_P()) {
				state = GreenShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196778_fp.func_176223_P()) {
				state = OrangeShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196721_fC.func_176223_P()) {
				state = RedShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196785_ft.func_176223_P()) {
				state = LimeShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196797_fz.func_176223_P()) {
				state = BlueShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196777_fo.func_176223_P()) {
				state = WhiteShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196791_fw.func_176223_P()) {
				state = LightGrayShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196719_fA.func_176223_P()) {
				state = BrownShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196722_fD.func_176223_P()) {
				state = BlackShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196787_fu.func_176223_P()) {
				state = PinkShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			if (world.func_180495_p(pos) == Blocks.field_196789_fv.func_176223_P()) {
				state = GrayShinyTerracottaBlock.block.func_176223_P();
				transformShiny(state, world, pos, stack, entity);
			}
			// Returned whether or not any light step or conversion happened.
			return retval;
		}

		/**
		 * Shared by all 80 branches; the caller picks the target state, and this method only
		 * writes it at pos and charges a cost of 1 against the stack.
		 */
		public void transformShiny(BlockState state, World world, BlockPos pos, ItemStack stack, PlayerEntity entity) {
			// Writes with 11 as the final argument, where the light step uses 3; the replacement
			// always lands in the default state of the target block.
			world.func_180501_a(pos, state, 11);
			// The cost is taken after the block is placed, so the conversion stays even when this
			// call uses up the stack; the callback receives the hand that holds the stack.
			stack.func_222118_a(1, entity, e -> {
				// The test is reference equality on the stack object, so the off hand is chosen
				// only when it holds this very stack; an equal but separate stack there still
				// yields MAIN_HAND.
				e.func_213334_d(entity.func_184586_b(Hand.OFF_HAND) == stack ? Hand.OFF_HAND : Hand.MAIN_HAND);
			});
		}
	}
}
