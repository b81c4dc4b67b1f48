// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	boolean visualOnly;
	public LightningBolt(EntityType<LightningBolt> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public String toString() { return (visualOnly ? "visual-only " : "") + super.toString(); }
}
