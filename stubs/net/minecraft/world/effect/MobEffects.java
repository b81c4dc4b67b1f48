// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_216964_ = "darkness", f_19611_ = "blindness";
}
