// Stand-in for Minecraft, no part of the mod: a tool of a tier. Its durability comes from the tier, its attack damage is the
// given damage plus the tier's bonus, and its attack speed is the given speed added to the base 4.0.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = 4.0f + attackSpeed;
	}
}
