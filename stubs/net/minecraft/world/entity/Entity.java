// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	Level level;
	AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20219_(Vec3 pos) { x = pos.x(); y = pos.y(); z = pos.z(); }
	/**
	 * The yaw is ignored in this stub, unlike Minecraft, which stores it as the entity's rotation.
	 */
	public void m_146922_(float yaw) {}
	/**
	 * Unlike Minecraft's discard, which marks the entity removed with a reason, this stub drops it
	 * from the level's entity list and hands a message to the level.
	 */
	public void m_146870_() { level.entities.remove(this); level.show(this + " removed"); }
	public double m_20238_(Vec3 pos) { return Math.pow(x - pos.x(), 2) + Math.pow(y - pos.y(), 2) + Math.pow(z - pos.z(), 2); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}

	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) {
		return capabilities.providers.stream().map(provider -> provider.getCapability(capability, side)).filter(found -> found.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}

	public String toString() { return getClass().getSimpleName(); }
}
