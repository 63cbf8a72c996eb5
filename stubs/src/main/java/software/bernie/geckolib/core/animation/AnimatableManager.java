// Stand-in for GeckoLib 4's AnimatableManager; holds only what this project calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
