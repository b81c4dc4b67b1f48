// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController> controllers) {
		public ControllerRegistrar add(AnimationController... added) { controllers.addAll(java.util.List.of(added)); return this; }
	}

	public record AnimationController() {}
}
