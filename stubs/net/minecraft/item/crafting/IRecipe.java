/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	int func_77570_a();

	ItemStack func_77571_b();

	/** What each slot holds after one craft, beside the one item it gives up; null for nothing. */
	ItemStack[] func_179532_b(InventoryCrafting inv);
}
