// Stand-in for the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
	/**
	 * These are random on each run, whereas the game's are fixed UUIDs.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	/**
	 * Returns null here; Forge returns an empty stack when nothing remains.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	public static class Properties {
		private int durability;

		public Properties m_41486_() {
			return this;
		}

		/**
		 * Ignored here, though Forge's setNoRepair turns repair off.
		 */
		public Properties setNoRepair() {
			return this;
		}

		public Properties m_41499_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
