/*
 * Defines a shovel item whose tier is an anonymous Tier built in each constructor call, with every
 * method returning a constant.
 */
package net.mcreator.foodandcobblestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobbleshovelItem extends ShovelItem {
	public CobbleshovelItem() {
		// ShovelItem takes 1 as the added attack damage and -3 as the attack speed modifier after
		// the tier, and combines both with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
