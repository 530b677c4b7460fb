// Stand-in for Minecraft: tool tiers.
package net.minecraft.world.item;
public enum Tiers {
	IRON(2);
	final float damage;
	Tiers(float damage) { this.damage = damage; }
}
