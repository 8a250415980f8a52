// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Spills every slot's items at the block, as item entities. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i));
	}

	/** Drops the stack in random chunks of 10 to 30 items near the point. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		while (!stack.m_41619_()) {
			double f = level.f_46441_.m_188500_() * 0.8D + 0.1D;
			level.m_7967_(new ItemEntity(level, x + f, y + f, z + f, stack.m_41620_(level.f_46441_.m_188503_(21) + 10)));
		}
	}
}
