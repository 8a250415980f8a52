/*
 * Checks one throw of a porcelain knife. A player in a fresh ServerLevel holds a single knife in
 * the main hand and uses it. The test then expects exactly one knife projectile in the level, with
 * nonzero speed, whose motion scaled to unit length matches the player's m_20154_ vector.
 */
package net.mcreator.cthreefifteen_clay.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cthreefifteen_clay.entity.PorcelainKnifeProjectileEntity;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PorcelainKnifeItemTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	@Test
	void throwsTheKnifeWhereThePlayerLooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		ItemStack knife = new ItemStack(C315ClayModItems.PORCELAIN_KNIFE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, knife);
		knife.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Only knife projectiles are counted, so other entities in the level cannot change the
		// result.
		List<?> knives = level.entities().stream().filter(e -> e instanceof PorcelainKnifeProjectileEntity).toList();
		assertEquals(1, knives.size());
		PorcelainKnifeProjectileEntity thrown = (PorcelainKnifeProjectileEntity) knives.get(0);
		Vec3 motion = thrown.m_20184_();
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		assertTrue(speed > 0);
		// Dividing each component by speed gives a unit vector, so only direction is compared; any
		// difference up to 0.01 passes.
		assertEquals(0, new Vec3(motion.f_82479_ / speed, motion.f_82480_ / speed, motion.f_82481_ / speed).m_82557_(player.m_20154_()), 0.01);
		assertTrue(player.m_21205_().m_41619_());
	}
}
