// Stand-in for Minecraft: looking at players.
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<?> lookAt, float distance) {}
}
