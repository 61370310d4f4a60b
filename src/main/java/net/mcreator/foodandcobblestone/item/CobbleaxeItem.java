/*
 * Defines an axe item whose tier is an anonymous Tier created anew in each constructor call, with
 * every method returning a fixed constant.
 */
package net.mcreator.foodandcobblestone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobbleaxeItem extends AxeItem {
	public CobbleaxeItem() {
		// After the tier, AxeItem takes 1 as the added attack damage and -3.5 as the attack speed
		// modifier, and combines both with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}
}
