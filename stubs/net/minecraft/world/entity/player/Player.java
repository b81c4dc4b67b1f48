// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.TickEvent.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	GameProfile profile = new GameProfile(java.util.UUID.randomUUID());
	Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public GameProfile m_36316_() { return profile; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	/**
	 * Only logged here, chat and action bar alike; the game sends the message to the player.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { m_9236_().show(this + " sees: " + message.text()); }

	public void m_8119_() {
		EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}

	public record GameProfile(java.util.UUID getId) {}

	public static class Abilities {
		public boolean f_35934_;
	}
}
