/*
 * Single-stack soup food. Eating it runs the normal food handling, then swaps the result for an
 * empty bowl.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class VeggieSoupItem extends Item {
	public VeggieSoupItem() {
		// Gives 6 nutrition with a 0.6 saturation modifier.
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and shrinks the stack. Its result is returned only to creative
		// players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The bowl comes back, except in creative mode where the soup is not used up.
		return entity instanceof Player player && player.m_150110_().f_35937_ ? retval : new ItemStack(Items.f_42399_);
	}
}
