/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A shape of width by height ingredients (null for an empty slot). It matches a grid where it fits at
 * any position, as it is or mirrored left to right, with every other slot empty. An ingredient
 * matches a stack of its item at its metadata, or at any metadata when its own is 32767; counts do
 * not matter.
 */
public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		for (int left = 0; left <= inv.func_174922_i() - this.field_77576_b; ++left)
		{
			for (int top = 0; top <= inv.func_174923_h() - this.field_77577_c; ++top)
			{
				if (this.matchesAt(inv, left, top, false) || this.matchesAt(inv, left, top, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirrored)
	{
		for (int x = 0; x < inv.func_174922_i(); ++x)
		{
			for (int y = 0; y < inv.func_174923_h(); ++y)
			{
				int column = x - left;
				int row = y - top;
				ItemStack wanted = null;
				if (column >= 0 && row >= 0 && column < this.field_77576_b && row < this.field_77577_c)
				{
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - 1 - column : column) + row * this.field_77576_b];
				}
				ItemStack found = inv.func_70463_b(x, y);
				if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b() || wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.field_77575_e.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77576_b * this.field_77577_c;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}

	public ItemStack[] func_179532_b(InventoryCrafting inv)
	{
		// Always all nulls; Minecraft leaves each ingredient's container item, such as an empty
		// bucket where a water bucket was.
		return new ItemStack[inv.func_70302_i_()];
	}
}
