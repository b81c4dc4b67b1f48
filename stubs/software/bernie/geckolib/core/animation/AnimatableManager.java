// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public List<AnimationController> controllers = new ArrayList<>();
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }

	public record ControllerRegistrar(List<AnimationController> controllers) {
		public ControllerRegistrar add(AnimationController... added) { controllers.addAll(List.of(added)); return this; }
	}

	public record AnimationController(String... animations) {}
}
