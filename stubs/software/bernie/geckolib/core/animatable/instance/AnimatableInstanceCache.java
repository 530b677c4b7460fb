// Stand-in for GeckoLib: an instance cache, here one manager.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache extends software.bernie.geckolib.core.animation.AnimatableManager {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { super(animatable); }
	public software.bernie.geckolib.core.animation.AnimatableManager getManagerForId(long id) { return this; }
}
