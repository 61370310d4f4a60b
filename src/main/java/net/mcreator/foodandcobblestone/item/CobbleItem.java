/*
 * Cobble armour set. Each time a piece is constructed, the abstract item builds a new anonymous
 * armour material and passes it to ArmorItem together with the piece's type. The four nested
 * classes only choose that type. The per-type tables are indexed by the ArmorItem.Type ordinal, so
 * they rely on the enum keeping its order.
 */
package net.mcreator.foodandcobblestone.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CobbleItem extends ArmorItem {
	public CobbleItem(ArmorItem.Type type) {
		// Values per type, in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The result is the table entry times 20. For example, CHESTPLATE has ordinal 1,
				// which picks 16, so the method returns 16 * 20 = 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling. For example, BOOTS has ordinal 3 and gives
				// 2.
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cobble";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CobbleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CobbleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobbleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CobbleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
