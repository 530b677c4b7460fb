// Stand-in for Minecraft: a mob's goals.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	final java.util.List<Goal> goals = new java.util.ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public java.util.List<Goal> getAvailableGoals() { return goals; }
}
