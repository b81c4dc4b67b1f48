/*
 * Runs at the end of every player tick and drives the grue encounter from two per-player counters
 * and two flags held in a capability. Every change is synced. Staying dark long enough plays
 * whispers and shows a warning once. Staying dark longer after that summons a grue and plays a
 * scream once. Any light resets all four values, which lets the sequence start over.
 */
package net.mcreator.grueremake.procedures;

import javax.annotation.Nullable;

import net.mcreator.grueremake.GrueRemakeMod;
import net.mcreator.grueremake.init.GrueRemakeModEntities;
import net.mcreator.grueremake.network.GrueRemakeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GetLightLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick advances the counters by one, not two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The public overload passes a null event, and this method never reads the event in any case.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// players in creative or spectator mode are ignored
		if (!((new Object() {
			// On the server, the player's own game mode is read. On a client-side level, the
			// Minecraft client is asked for an entry keyed by the player's id, and a missing entry
			// counts as not in that mode. Entities that are not players are never treated as
			// creative or spectator.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) && !((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			// in darkness the timers run, in light everything is reset
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 1) {
				// Light_Level acts as a "warned" flag. Once it is true, DarkTimer stops counting
				// and stays at the value that triggered the warning. If the capability is absent,
				// a fresh PlayerVariables object is read instead, and nothing is written.
				if (!(entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrueRemakeModVariables.PlayerVariables())).Light_Level) {
					entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DarkTimer++;
						capability.syncPlayerVariables(entity);
					});
					// Starting from zero, DarkTimer reaches 160 on the 160th dark tick, and the
					// whisper and warning fire in that same tick.
					if ((entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrueRemakeModVariables.PlayerVariables())).DarkTimer >= 160) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On a server level, the sound is played with a null player. On a
								// client level, a local playback call is used.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grue_remake:whispers")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grue_remake:whispers")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// The warning is handed to queueServerWork with a value of 20 rather than
						// sent at once. It is only shown on the server side.
						GrueRemakeMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("" + "\u00A7l You're not alone in the dark... the Grue is lurking."), true);
						});
						// Setting the flag here guarantees the whisper and warning run once per
						// stretch of darkness.
						entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Light_Level = true;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This check follows the increment above, so GrueAppear gets its first increment
				// in the same tick that DarkTimer reaches 160. As a result, GrueAppear hits 130 on
				// dark tick 289.
				if ((entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrueRemakeModVariables.PlayerVariables())).DarkTimer >= 160) {
					entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GrueAppear++;
						capability.syncPlayerVariables(entity);
					});
					// GrueHasAppear limits the summon and scream to once per stretch of darkness.
					// GrueAppear keeps counting after that, until light resets it.
					if ((entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrueRemakeModVariables.PlayerVariables())).GrueAppear >= 130
							&& !(entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrueRemakeModVariables.PlayerVariables())).GrueHasAppear) {
						if (world instanceof ServerLevel _level) {
							// The grue is created at the player's block position. It can come back
							// null, so the rotation step is guarded.
							Entity entityToSpawn = GrueRemakeModEntities.GRUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawned grue is given a random float multiplied by 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grue_remake:grue.scream")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grue_remake:grue.scream")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GrueHasAppear = true;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Each of the four values is reset through its own capability call, and each call
				// syncs on its own.
				entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DarkTimer = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrueAppear = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Light_Level = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(GrueRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrueHasAppear = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
