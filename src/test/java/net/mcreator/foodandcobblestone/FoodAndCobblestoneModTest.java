/*
 * Runs the stub ModLoader on the compiled classes with five tab names, then checks each printed
 * tab line and the tools' repair rule. load swaps System.out for a buffer while the loader runs.
 * It then strips the mod's namespace and splits the output into lines, so tabs[i] holds the line
 * for the i-th tab name.
 */
package net.mcreator.foodandcobblestone;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.foodandcobblestone.init.FoodAndCobblestoneModBlocks;
import net.mcreator.foodandcobblestone.init.FoodAndCobblestoneModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodAndCobblestoneModTest {
	private static String[] tabs;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The first argument is the classes folder. Each later name yields one printed line in the
		// order given, which fixes the indexes used below.
		ModLoader.main(new String[]{"target/classes", "building_blocks", "combat", "food_and_drinks", "tools_and_utilities", "ingredients"});
		System.setOut(out);
		tabs = printed.toString().replace("food_and_cobblestone:", "").split("\\R");
	}

	@Test
	public void buildingBlocksHoldTheBlockItem() {
		assertEquals("building_blocks: [condensedcobblestone]", tabs[0]);
		// Compares by identity: the block's m_5456_ must return the exact object held by the
		// CONDENSEDCOBBLESTONE item entry.
		assertSame(FoodAndCobblestoneModItems.CONDENSEDCOBBLESTONE.get(), FoodAndCobblestoneModBlocks.CONDENSEDCOBBLESTONE.get().m_5456_());
	}

	@Test
	public void combatHoldsTheArmour() {
		assertEquals("combat: [cobble_helmet defense 3, cobble_chestplate defense 7, cobble_leggings defense 5, cobble_boots defense 2]", tabs[1]);
	}

	@Test
	public void foodHoldsThePie() {
		assertEquals("food_and_drinks: [applepie nutrition 8]", tabs[2]);
	}

	@Test
	public void toolsHoldTheTools() {
		assertEquals("tools_and_utilities: [cobblesword damage 9.0 uses 10000, cobbleaxe damage 29.0 uses 10000, cobbleshovel damage 3.0 uses 10000, cobblehoe damage 4.0 uses 10000, cobblepick damage 3.0 uses 10000]", tabs[3]);
	}

	@Test
	public void otherTabsGetNothing() {
		// The mod adds nothing to this tab, so its list is empty.
		assertEquals("ingredients: []", tabs[4]);
	}

	@Test
	public void swordAloneRepairsWithTheBlock() {
		ItemStack stone = new ItemStack(FoodAndCobblestoneModBlocks.CONDENSEDCOBBLESTONE.get());
		// The sword must accept the condensed cobblestone stack as repair material and the pickaxe
		// must not. null is passed as the stack being repaired.
		assertTrue(((TieredItem) FoodAndCobblestoneModItems.COBBLESWORD.get()).m_6832_(null, stone));
		assertFalse(((TieredItem) FoodAndCobblestoneModItems.COBBLEPICK.get()).m_6832_(null, stone));
	}
}
