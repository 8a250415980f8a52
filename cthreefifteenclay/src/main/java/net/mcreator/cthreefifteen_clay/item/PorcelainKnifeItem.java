/*
 * Throwable knife that stacks to 16. Each use hands the world, the player and the level's random
 * source to PorcelainKnifeProjectileEntity.shoot, then takes one knife from the hand.
 */
package net.mcreator.cthreefifteen_clay.item;

import net.mcreator.cthreefifteen_clay.entity.PorcelainKnifeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PorcelainKnifeItem extends Item {
	public PorcelainKnifeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Throws the knife where the player looks; it is used up unless the player is in creative mode.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read before shooting so the same reference can be shrunk and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only on the server side; the client does not spawn one itself.
		if (!world.m_5776_())
			PorcelainKnifeProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Reports success on the client and consume on the server, so the result differs by side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
