/*
 * Places the mod's blocks and items into vanilla creative tabs. The class-level annotation
 * subscribes the static handler to the mod event bus, which calls it once for each tab being
 * filled. The handler reads entries from the block and item registers, so both must already be
 * registered when the event fires.
 */
package net.mcreator.foodandcobblestone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodAndCobblestoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_and_cobblestone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key by identity with one vanilla tab, and a tab
		// that matches none of the four keys gets nothing. Within a branch, entries are added in
		// call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FoodAndCobblestoneModBlocks.CONDENSEDCOBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLE_HELMET.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLE_CHESTPLATE.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLE_LEGGINGS.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodAndCobblestoneModItems.APPLEPIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLESWORD.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLEAXE.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLESHOVEL.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLEHOE.get());
			tabData.m_246326_(FoodAndCobblestoneModItems.COBBLEPICK.get());
		}
	}
}
