// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation id) {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation id) { return new SoundEvent(id); }
}
