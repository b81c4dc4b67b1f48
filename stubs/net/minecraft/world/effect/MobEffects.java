// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_216964_ = "darkness", f_19611_ = "blindness";
}
