// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class LevelAccessor {
	public int light;
	public long time;
	public List<Entity> entities = new ArrayList<>();
	public List<String> lines = new ArrayList<>();

	public void show(String line) { lines.add(time + ": " + line); }

	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	/**
	 * Every position returns the one light field here; the game reads light per block.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public RandomSource m_213780_() { return new Random()::nextFloat; }
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { show("sound " + sound.id()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}

	public boolean m_7967_(Entity entity) {
		show(entity + " added at " + entity.x + " " + entity.y + " " + entity.z);
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.x, entity.y, entity.z) && filter.test(entity)).toList();
	}

	public interface RandomSource { float m_188501_(); }
}
