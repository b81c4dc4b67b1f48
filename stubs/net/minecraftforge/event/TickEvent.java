// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

/**
 * Tick events here keep no side or type, unlike Forge, whose tick events carry both along with the
 * phase.
 */
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public Phase phase;
	public Player player;
	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}

	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
