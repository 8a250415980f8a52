// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player, in the same level as the server player it plays (the stand-in has no separate
 * client level); its inventory is its own. Closing a container tells the server, as the close packet does.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		this.server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
