// Stand-in for Minecraft: the vanilla tiers the mod names.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	IRON(250, 2);
	private final int uses;
	private final float damage;
	Tiers(int uses, float damage) { this.uses = uses; this.damage = damage; }
	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return damage; }
}
