// Stand-in for GeckoLib's DefaultAnimations.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.AnimatableManager.AnimationController;

public class DefaultAnimations {
	public static AnimationController genericWalkIdleController(software.bernie.geckolib.animatable.GeoEntity animatable) { return new AnimationController("misc.idle", "move.walk"); }
}
