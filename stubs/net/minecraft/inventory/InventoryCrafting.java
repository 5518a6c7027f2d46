/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width by height slots, numbered row by row. */
public class InventoryCrafting
{
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;

	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public int func_70302_i_()
	{
		return this.field_70466_a.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.field_70466_a[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		// Ignores the container; Minecraft notifies it of each change.
		this.field_70466_a[index] = stack;
	}

	/** The stack in column x of row y. */
	public ItemStack func_70463_b(int x, int y)
	{
		// Unchecked; Minecraft gives null outside the grid.
		return this.field_70466_a[x + y * this.field_70464_b];
	}

	public int func_174922_i()
	{
		return this.field_70464_b;
	}

	public int func_174923_h()
	{
		return this.field_174924_c;
	}
}
