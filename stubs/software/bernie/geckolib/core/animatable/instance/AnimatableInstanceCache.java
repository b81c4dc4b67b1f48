// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	public final AnimatableManager manager;
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { manager = new AnimatableManager(animatable); }
}
