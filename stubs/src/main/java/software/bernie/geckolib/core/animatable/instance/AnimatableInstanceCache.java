// Stand-in for GeckoLib 4's AnimatableInstanceCache; holds only what this project calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
