/*
 * Handles a grue-related entity when it is checked against light and its surroundings. If there is
 * any light, it leaves particles and a lightning bolt behind and removes the entity on the server.
 * On every call, whether lit or not, every living entity within 16 blocks is given two short
 * effects. The same applies to the entity passed in, if it is living and inside the box.
 */
package net.mcreator.grueremake.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrueAlEstarVivaProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// any light removes the entity with particles and a visual-only lightning bolt
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 300, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				// The bolt is spawned after it has been positioned at the block's centre and
				// switched to its visual-only mode.
				_level.m_7967_(entityToSpawn);
			}
			// The entity is removed only on the server, but the code below still runs for it in
			// the same call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box around the position is grown by 16 on each side, which gives a
			// 32-block cube. Sorting by distance does not change the outcome, because every entity
			// found gets the same effects.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1, false, false));
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
