// Stand-in for Minecraft: wandering in water.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, int interval) { super(mob, speed); }
}
