/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty, without Minecraft's vanilla smelting recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	/** The block's item, at any metadata, smelts into the output. */
	public void func_151393_a(Block input, ItemStack stack, float experience)
	{
		// Experience is dropped; Minecraft records it for the furnace to award.
		this.field_77604_b.put(new ItemStack(Item.func_150898_a(input), 1, 32767), stack);
	}

	/** The output for an input stack, or null. */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
		{
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
			{
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return this.field_77604_b;
	}
}
