// Stand-in for Minecraft.
package net.minecraft.server.level;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.TickEvent.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Only logs the count here; the game sends the particles to players.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { show(count + " particles"); }

	public void tick() {
		time++;
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (var entity : java.util.List.copyOf(entities))
			entity.m_8119_();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
