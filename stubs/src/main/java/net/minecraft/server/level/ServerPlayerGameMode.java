// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** How a player breaks blocks, as the server does it (Forge's onDestroyedByPlayer, then playerDestroy). */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean creative = f_9245_.m_7500_();
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, !creative, level.m_6425_(pos));
		if (removed && !creative)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, tool);
		return true;
	}
}
