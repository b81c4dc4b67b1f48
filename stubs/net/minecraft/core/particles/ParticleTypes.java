// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
	Object f_123762_ = new Object();
}
