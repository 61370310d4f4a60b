/*
 * Declares the mod's block register under the food_and_cobblestone namespace and one block entry,
 * whose supplier builds the block only when the register fires, not at class load.
 */
package net.mcreator.foodandcobblestone.init;

import net.mcreator.foodandcobblestone.block.CondensedcobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndCobblestoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_and_cobblestone");
	/**
	 * FoodAndCobblestoneModItems and the creative tab handler both read this entry, so renaming it
	 * changes the block item's name too.
	 */
	public static final RegistryObject<Block> CONDENSEDCOBBLESTONE = REGISTRY.register("condensedcobblestone", () -> new CondensedcobblestoneBlock());
}
