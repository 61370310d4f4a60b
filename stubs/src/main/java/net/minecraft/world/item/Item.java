// Stand-in for the game's Item: prints as its registered id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public String toString() {
		// Prints the full namespace:path id plus nutrition, whereas the game's Item prints only
		// the id's path.
		return DeferredRegister.IDS.get(this) + (food == null ? "" : " nutrition " + food.nutrition());
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
