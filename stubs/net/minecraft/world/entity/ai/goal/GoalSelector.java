// Stand-in for Minecraft: a mob's goals.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	private final java.util.Set<Goal> goals = new java.util.LinkedHashSet<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public java.util.Set<Goal> getAvailableGoals() { return goals; }
}
