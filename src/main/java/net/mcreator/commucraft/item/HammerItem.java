/*
 * Defines a multi-purpose tool: a TieredItem built on an anonymous Tier of constant values, which
 * reports support for every default axe, hoe, shovel, pickaxe and sword action and uses one speed
 * for every block. In the main hand it layers two flat attribute modifiers over the inherited
 * ones. Mining passes 1 to m_41622_ and hitting passes 2. Using the item runs the parent's logic
 * and then HammerRightclickedProcedure. The item survives crafting by leaving a fresh copy of
 * itself behind.
 */
package net.mcreator.commucraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.commucraft.init.CommucraftModItems;
import net.mcreator.commucraft.procedures.HammerRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class HammerItem extends TieredItem {
	/**
	 * The Tier object is created per HammerItem instance. The properties carry m_41486_ and
	 * Forge's setNoRepair flag.
	 */
	public HammerItem() {
		super(new Tier() {
			// Every getter of this Tier returns a constant, so every HammerItem behaves the same
			// and nothing here reads config or game state.
			public int m_6609_() {
				return 5000;
			}

			// This 19 matches what m_8102_ returns below. They are separate literals, so changing
			// one leaves the other as it was.
			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			// Builds a new Ingredient from these stacks on every call. The last stack comes from
			// CommucraftModItems.SICKLE.get(), so this must not run before item registration has
			// finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151053_), new ItemStack(Blocks.f_49995_), new ItemStack(Blocks.f_152467_), new ItemStack(Blocks.f_49998_), new ItemStack(Blocks.f_152600_), new ItemStack(Blocks.f_50074_), new ItemStack(Blocks.f_50030_),
						new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_),
						new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42652_), new ItemStack(Items.f_42436_), new ItemStack(Items.f_42436_),
						new ItemStack(Items.f_42437_), new ItemStack(Items.f_42677_), new ItemStack(Blocks.f_49996_), new ItemStack(Blocks.f_152468_), new ItemStack(Blocks.f_152598_), new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50166_),
						new ItemStack(Blocks.f_50376_), new ItemStack(Blocks.f_50183_), new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42749_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_),
						new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_),
						new ItemStack(Items.f_42651_), new ItemStack(Items.f_42341_), new ItemStack(Blocks.f_50089_), new ItemStack(Blocks.f_152474_), new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42388_),
						new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_),
						new ItemStack(Items.f_42475_), new ItemStack(Items.f_42653_), new ItemStack(Blocks.f_50331_), new ItemStack(Blocks.f_50721_), new ItemStack(Blocks.f_50199_), new ItemStack(Blocks.f_50198_), new ItemStack(Blocks.f_50197_),
						new ItemStack(Blocks.f_50712_), new ItemStack(Blocks.f_50713_), new ItemStack(Blocks.f_50452_), new ItemStack(Blocks.f_50610_), new ItemStack(Blocks.f_50640_), new ItemStack(Blocks.f_50601_), new ItemStack(Blocks.f_50612_),
						new ItemStack(Blocks.f_50134_), new ItemStack(Blocks.f_50200_), new ItemStack(Blocks.f_50451_), new ItemStack(Blocks.f_50412_), new ItemStack(Blocks.f_50694_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42419_),
						new ItemStack(Items.f_42692_), new ItemStack(Items.f_42686_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_),
						new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42691_), new ItemStack(Items.f_42588_), new ItemStack(Items.f_265918_),
						new ItemStack(CommucraftModItems.SICKLE.get()));
			}
		}, new Item.Properties().m_41486_().setNoRepair());
	}

	/**
	 * Returns true when the block state carries any one of four block tags. The checks
	 * short-circuit left to right, so a state in several tags matches on the first it hits.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	/**
	 * Forge asks this once per ToolAction. Returning true for any member of the five default sets
	 * means a pickaxe dig action and a sword action both pass. The stack is never consulted, so
	 * damage or enchantments cannot change the answer.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Ignores both the stack and the block, so the speed is 19 on every block state, including
	 * those that m_8096_ rejects.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 19f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot falls through to the
		// parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's entries first keeps whatever the tiered parent contributes. The
			// two entries added next reuse the inherited modifier ids f_41374_ and f_41375_.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the 44 as a flat amount rather than scaling the attribute.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 44, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The block state and position are unused, so every block costs the same 1. The callback
		// passes MAINHAND to the entity's m_21166_, and true is returned in every case.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses 2 where the block path uses 1, through the same m_41622_ call and MAINHAND
		// callback, and likewise always returns true.
		itemstack.m_41622_(2, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned as is. The procedure's own outcome never
		// reaches the caller, so it can act on the world but cannot pick the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the player's three coordinates as doubles read at the moment of use, along with
		// the player itself.
		HammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	/**
	 * Together with the next method, this makes a crafting grid keep a hammer after any recipe
	 * that uses one.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is built fresh from the item rather than copied from the input. It is a
		// single undamaged stack with no tag, whatever state the used hammer was in.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keeps every line the parent adds, then appends one line from the key
		// item.commucraft.hammer.description_0 after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.commucraft.hammer.description_0"));
	}
}
