// Stand-in for GeckoLib: an animation controller.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	final T animatable;
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	/**
	 * Transition ticks are ignored, so animations switch with no blending.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public void forceAnimationReset() { currentAnimation = null; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(boolean moving) {
		if (handler.handle(new AnimationState<>(animatable, moving, this)) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
