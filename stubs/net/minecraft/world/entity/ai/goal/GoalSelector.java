// Stand-in for Minecraft: a mob's goals.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public Set<Goal> getAvailableGoals() { return goals; }
}
