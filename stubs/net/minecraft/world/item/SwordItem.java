// Stand-in for Minecraft: a sword.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final float damage;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties.durability(tier.getUses())); this.damage = damage + tier.getAttackDamageBonus(); }
	public float getDamage() { return damage; }
}
