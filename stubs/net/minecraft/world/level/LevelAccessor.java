// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	int m_46803_(net.minecraft.core.BlockPos pos);
	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	RandomSource m_213780_();

	class RandomSource extends java.util.Random {
		public float m_188501_() { return nextFloat(); }
	}
}
