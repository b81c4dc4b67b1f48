// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> {
		java.util.Map<ResourceLocation, V> entries = new java.util.HashMap<>();
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findAny().orElse(null); }
	}
}
