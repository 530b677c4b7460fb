// Stand-in for GeckoLib: animations to play in order.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String name) { stages.add("play " + name); return this; }
	public RawAnimation thenLoop(String name) { stages.add("loop " + name); return this; }
}
