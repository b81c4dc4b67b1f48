// Stand-in for Minecraft's client, which does not run here.
package net.minecraft.client;

public class Minecraft {
	public static Minecraft m_91087_() { return new Minecraft(); }
	public ClientPacketListener m_91403_() { return id -> null; }
	public interface ClientPacketListener { PlayerInfo m_104949_(java.util.UUID id); }
	public interface PlayerInfo { net.minecraft.world.level.GameType m_105325_(); }
}
