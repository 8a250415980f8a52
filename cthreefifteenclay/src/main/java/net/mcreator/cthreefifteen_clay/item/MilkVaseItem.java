/*
 * Drinkable vase that stacks to one. Right-clicking starts a drinking use, and m_5922_ runs only
 * when that use completes. At that point effects are removed on the server side, and the vase
 * becomes an empty liquid vase unless the player is in creative.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkVaseItem extends Item {
	public MilkVaseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * This only begins the use and returns the held stack as consumed; nothing happens to the
	 * drinker until the full duration has passed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The player must hold use for 32 ticks before m_5922_ is called.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Drinking clears every effect, as milk does, and leaves the empty vase.
		if (!world.m_5776_())
			entity.m_21219_();
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return itemstack;
		itemstack.m_41774_(1);
		// A normal stack of 1 shrinks to 0 and counts as empty, so the drinker is handed a new
		// liquid vase in its place.
		return itemstack.m_41619_() ? new ItemStack(C315ClayModItems.LIQUID_VASE.get()) : itemstack;
	}
}
