// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only logs here; the game applies the effect to the entity.
	 */
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { m_9236_().show(this + " gets " + effect); }
}
