// Stand-in for GeckoLib: an instance cache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	final GeoEntity animatable;
	final Map<Long, AnimatableManager> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public AnimatableManager getManagerForId(long id) { return managers.computeIfAbsent(id, key -> new AnimatableManager(animatable)); }
}
