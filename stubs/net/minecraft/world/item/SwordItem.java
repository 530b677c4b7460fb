// Stand-in for Minecraft: a sword.
package net.minecraft.world.item;
public class SwordItem extends Item {
	final float damage;
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); this.damage = damage + tier.damage; }
	public float getDamage() { return damage; }
}
