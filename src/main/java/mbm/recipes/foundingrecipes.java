/*
 * matches and getCraftingResult share one scan of the grid, and getRemainingItems hands the mould
 * back to its slot. The crafting grid then takes one item from every occupied slot, so only the
 * cast stack shrinks.
 */
package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Founding is casting in a mould, and modul5 is the mould. A grid that holds exactly one modul5 and
 * one other stack that has a smelting result, in any two slots, casts a copy of that result. The
 * modul5 stays in its slot and one item of the other stack is used. modul5 is read at match time,
 * since preinit builds this recipe before anything is registered.
 */
public class foundingrecipes implements IRecipe
{
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		// Matching runs the same scan as the result, so the two never disagree.
		return this.func_77572_b(inv) != null;
	}

	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		ItemStack mould = null;
		ItemStack cast = null;
		for (int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null)
			{
				continue;
			}
			// The first modul5 in slot order is the mould. A second modul5 becomes the cast, and a
			// third stack of any kind ends the match. For example, Blockroof141 beside modul5
			// casts one iron ingot.
			if (mould == null && stack.func_77973_b() == mbm_2.modul5)
			{
				mould = stack;
			}
			else if (cast == null)
			{
				cast = stack;
			}
			else
			{
				return null;
			}
		}
		if (mould == null || cast == null)
		{
			return null;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(cast);
		// The result is copied, since the furnace list hands out its own stack and the grid's
		// output may be changed.
		return result == null ? null : result.func_77946_l();
	}

	public int func_77570_a()
	{
		return 2;
	}

	public ItemStack func_77571_b()
	{
		return null;
	}

	public ItemStack[] func_179532_b(InventoryCrafting inv)
	{
		ItemStack[] remaining = new ItemStack[inv.func_70302_i_()];
		for (int i = 0; i < remaining.length; ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if (stack != null && stack.func_77973_b() == mbm_2.modul5)
			{
				// This is a fresh single modul5 with the same damage. The grid removes one item
				// from the mould slot and then puts this back, so a mould stack keeps its count.
				// Every other slot gets null and simply loses one item.
				remaining[i] = new ItemStack(mbm_2.modul5, 1, stack.func_77960_j());
				break;
			}
		}
		return remaining;
	}
}
