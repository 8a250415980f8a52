/*
 * Handles a player using a golem: a player holding the owner spell on an entity that is not
 * already tamed uses up one spell and tames that entity. Separately, the owner sneaking with an
 * empty main hand flips the entity's persistent "golemfollow" flag. That flag is the state shared
 * with the follow and tick procedures, which read it to choose behaviour and animation.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClaimGolemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Claim an untamed golem with the owner spell, consuming one spell
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == C315ClayModItems.OWNER_SPELL.get()
				&& !(entity instanceof TamableAnimal _entTamTo && _entTamTo.m_21824_())) {
			// Only a Player loses a spell; the predicate compares item types alone, and the count
			// of 1 caps the removal at one item.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(C315ClayModItems.OWNER_SPELL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Taming needs both a TamableAnimal target and a Player source; it runs before the
				// follow toggle below, so a newly claimed golem is already owned when that check
				// is made.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player sourcePlayer)
					_toTame.m_21828_(sourcePlayer);
			}
			// The client-side check keeps the chat message to the server run of this call; the
			// particles go out as 5, spread 1, 3, 1 with speed 0.5.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Golem Claimed"), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 3, 1, 0.5);
		}
		// The owner toggles following by sneaking with an empty main hand
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _entity1
				&& (_tamEnt.m_21830_(_entity1) && !entity.getPersistentData().m_128471_("golemfollow"))) {
			// Comparing against the empty stack's item treats any empty main hand as a match.
			if ((ItemStack.f_41583_.m_41720_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					&& (sourceentity.m_6144_())) {
				entity.getPersistentData().m_128379_("golemfollow", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Move"), false);
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// The else matters: after the branch above sets the flag to true, this test would also
			// pass and set it back within the same call.
			if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _entity1
					&& (_tamEnt.m_21830_(_entity1) && entity.getPersistentData().m_128471_("golemfollow"))) {
				if ((ItemStack.f_41583_.m_41720_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) && (sourceentity.m_6144_())) {
					entity.getPersistentData().m_128379_("golemfollow", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stop"), false);
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
