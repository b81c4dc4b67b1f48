// Stand-in for Minecraft.
package net.minecraft.client;

public interface Minecraft {
	/**
	 * Every UUID gives null player info in this stub, unlike Minecraft, which looks the player up
	 * in the connection's player list.
	 */
	static Minecraft m_91087_() { return () -> id -> null; }
	ClientPacketListener m_91403_();
	interface ClientPacketListener { PlayerInfo m_104949_(java.util.UUID id); }
	interface PlayerInfo { net.minecraft.world.level.GameType m_105325_(); }
}
