/*
 * Hostile mob animated through GeckoLib: each m_6075_ call runs the parent's update and then
 * GrueAlEstarVivaProcedure with the level, the entity's coordinates and the entity itself, m_7515_
 * returns the growl sound, and the mob takes the inherited monster attributes and a single
 * walk/idle animation controller.
 */
package net.mcreator.grueremake.entity;

import net.mcreator.grueremake.init.GrueRemakeModEntities;
import net.mcreator.grueremake.init.GrueRemakeModSounds;
import net.mcreator.grueremake.procedures.GrueAlEstarVivaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrueRemakeEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, built from this entity and handed back to GeckoLib by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored; the type comes from GRUE, whose entry must already be
	 * registered or get() throws.
	 */
	public GrueRemakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrueRemakeModEntities.GRUE.get(), world);
	}

	public GrueRemakeEntity(EntityType<GrueRemakeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gruereimagined";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GrueAlEstarVivaProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public SoundEvent m_7515_() {
		return GrueRemakeModSounds.GRUE_GROWL.get();
	}

	public static void init() {
		// No natural spawning: the Grue is summoned by GetLightLevelProcedure or by its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unchanged, so the Grue gets only the inherited monster defaults.
		return Monster.m_33035_();
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}
}
