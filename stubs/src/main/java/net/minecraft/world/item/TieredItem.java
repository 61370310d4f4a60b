// Stand-in for the game's TieredItem: prints its damage and uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float damage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
	}

	/**
	 * Tests only the tier ingredient, whereas the game's TieredItem also falls back to Item's own
	 * repair check.
	 */
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	public String toString() {
		return super.toString() + " damage " + damage + " uses " + tier.m_6609_();
	}
}
