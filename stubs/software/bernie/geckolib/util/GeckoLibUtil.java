// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeckoLibUtil {
	/**
	 * Ignores the animatable, unlike GeckoLib, which picks a singleton or instanced cache by its
	 * type.
	 */
	static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
