// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level) { super(level); }

	public static class ServerPlayerGameMode {
		/**
		 * Game mode here is a public field that can be set directly with no side effects, unlike
		 * Minecraft, where a game mode change also updates the player's abilities.
		 */
		public GameType mode = GameType.SURVIVAL;
		public GameType m_9290_() { return mode; }
	}
}
