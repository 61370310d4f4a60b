// Stand-in for the game's ArmorItem: prints its defense.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		// Only defense is kept here; the game's ArmorItem also reads toughness and knockback
		// resistance from the material.
		defense = material.m_7366_(type);
	}

	public String toString() {
		return super.toString() + " defense " + defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
