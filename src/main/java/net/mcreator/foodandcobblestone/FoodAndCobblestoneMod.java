/*
 * Entry point for the mod with id food_and_cobblestone. Its constructor takes the mod event bus
 * and hands it to the REGISTRY of the blocks, items and tabs classes, so their entries are created
 * when that bus later fires.
 */
package net.mcreator.foodandcobblestone;

import net.mcreator.foodandcobblestone.init.FoodAndCobblestoneModBlocks;
import net.mcreator.foodandcobblestone.init.FoodAndCobblestoneModItems;
import net.mcreator.foodandcobblestone.init.FoodAndCobblestoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_and_cobblestone")
public class FoodAndCobblestoneMod {
	public FoodAndCobblestoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodAndCobblestoneModBlocks.REGISTRY.register(bus);
		FoodAndCobblestoneModItems.REGISTRY.register(bus);
		FoodAndCobblestoneModTabs.REGISTRY.register(bus);
	}
}
