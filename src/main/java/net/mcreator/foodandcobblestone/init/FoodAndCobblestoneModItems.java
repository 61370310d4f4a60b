/*
 * Builds the mod's item register with one block item wrapping the condensed cobblestone block,
 * four armour pieces from CobbleItem's nested classes, a food item and five tools. Each entry
 * holds a supplier, so no item is constructed until the register fires. The creative tab handler
 * later reads them through get(), which only works after that.
 */
package net.mcreator.foodandcobblestone.init;

import net.mcreator.foodandcobblestone.item.ApplepieItem;
import net.mcreator.foodandcobblestone.item.CobbleItem;
import net.mcreator.foodandcobblestone.item.CobbleaxeItem;
import net.mcreator.foodandcobblestone.item.CobblehoeItem;
import net.mcreator.foodandcobblestone.item.CobblepickItem;
import net.mcreator.foodandcobblestone.item.CobbleshovelItem;
import net.mcreator.foodandcobblestone.item.CobbleswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndCobblestoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_and_cobblestone");
	/**
	 * Must stay below REGISTRY, because static fields initialise top to bottom and moving this
	 * line up would call block() while REGISTRY is still null.
	 */
	public static final RegistryObject<Item> CONDENSEDCOBBLESTONE = block(FoodAndCobblestoneModBlocks.CONDENSEDCOBBLESTONE);
	public static final RegistryObject<Item> COBBLE_HELMET = REGISTRY.register("cobble_helmet", () -> new CobbleItem.Helmet());
	public static final RegistryObject<Item> COBBLE_CHESTPLATE = REGISTRY.register("cobble_chestplate", () -> new CobbleItem.Chestplate());
	public static final RegistryObject<Item> COBBLE_LEGGINGS = REGISTRY.register("cobble_leggings", () -> new CobbleItem.Leggings());
	public static final RegistryObject<Item> COBBLE_BOOTS = REGISTRY.register("cobble_boots", () -> new CobbleItem.Boots());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> COBBLESWORD = REGISTRY.register("cobblesword", () -> new CobbleswordItem());
	public static final RegistryObject<Item> COBBLEAXE = REGISTRY.register("cobbleaxe", () -> new CobbleaxeItem());
	public static final RegistryObject<Item> COBBLESHOVEL = REGISTRY.register("cobbleshovel", () -> new CobbleshovelItem());
	public static final RegistryObject<Item> COBBLEHOE = REGISTRY.register("cobblehoe", () -> new CobblehoeItem());
	public static final RegistryObject<Item> COBBLEPICK = REGISTRY.register("cobblepick", () -> new CobblepickItem());

	/**
	 * Registers a plain BlockItem under the name taken from the block's registry id, so the item
	 * and the block share one name. block.get() runs inside the supplier rather than here, so it
	 * is only reached after the block register has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
