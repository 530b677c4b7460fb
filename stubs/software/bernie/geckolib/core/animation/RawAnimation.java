// Stand-in for GeckoLib: an animation.
package software.bernie.geckolib.core.animation;
public record RawAnimation(java.util.List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String name) { stages.add("play " + name); return this; }
	public RawAnimation thenLoop(String name) { stages.add("loop " + name); return this; }
}
