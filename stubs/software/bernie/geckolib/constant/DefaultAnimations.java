// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.AnimatableManager.AnimationController;

public interface DefaultAnimations {
	/**
	 * The animatable is ignored here; GeckoLib builds walk and idle animations for it.
	 */
	static AnimationController genericWalkIdleController(Object animatable) { return new AnimationController(); }
}
