// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();

	class Registry<V> extends java.util.HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
