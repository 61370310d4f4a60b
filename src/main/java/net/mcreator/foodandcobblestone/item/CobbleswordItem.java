/*
 * Defines a sword whose anonymous Tier, unlike the other tools' tiers, ties m_6282_ to the
 * condensed cobblestone block.
 */
package net.mcreator.foodandcobblestone.item;

import net.mcreator.foodandcobblestone.init.FoodAndCobblestoneModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobbleswordItem extends SwordItem {
	public CobbleswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The block is looked up only when m_6282_ runs, not when the sword is built, so
			// blocks must be registered by then. Each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FoodAndCobblestoneModBlocks.CONDENSEDCOBBLESTONE.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
