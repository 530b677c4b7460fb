// Stand-in for Minecraft: swimming about.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, int interval) { super(mob, speed); }
}
