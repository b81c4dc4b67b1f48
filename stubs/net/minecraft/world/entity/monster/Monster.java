// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.LivingEntity {
	int ambientSoundTime;
	public Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }

	public void m_6075_() {
		// Fires on calls 1, 81, 161…; the game times ambient sounds randomly.
		if (ambientSoundTime++ % 80 == 0)
			m_9236_().m_5594_(this, null, m_7515_(), null, 1, 1);
	}
}
