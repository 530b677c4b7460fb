// Stand-in for GeckoLib: what a controller's handler sees.
package software.bernie.geckolib.core.animation;
public record AnimationState<T>(T getAnimatable, boolean isMoving, AnimationController<T> getController) {
	public software.bernie.geckolib.core.object.PlayState setAndContinue(RawAnimation animation) {
		getController.setAnimation(animation);
		return software.bernie.geckolib.core.object.PlayState.CONTINUE;
	}
}
