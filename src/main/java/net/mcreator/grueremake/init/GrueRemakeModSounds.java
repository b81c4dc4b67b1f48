/*
 * Registers three sound events under grue_remake. In each one, the registry name matches the path
 * of the sound's location.
 */
package net.mcreator.grueremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrueRemakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grue_remake");
	/**
	 * GetLightLevelProcedure looks up grue.scream and whispers by literal strings, so renaming
	 * these entries breaks those lookups without any compile error.
	 */
	public static final RegistryObject<SoundEvent> GRUE_GROWL = REGISTRY.register("grue.growl", () -> SoundEvent.m_262824_(new ResourceLocation("grue_remake", "grue.growl")));
	public static final RegistryObject<SoundEvent> GRUE_SCREAM = REGISTRY.register("grue.scream", () -> SoundEvent.m_262824_(new ResourceLocation("grue_remake", "grue.scream")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("grue_remake", "whispers")));
}
