/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The crafting recipes, in the order added; a grid gets the result of the first that matches it. */
public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty; Minecraft's manager is first filled with the vanilla recipes.
	 */
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	/**
	 * A shaped recipe from its rows, then letter and ingredient pairs. A letter with no ingredient is
	 * an empty slot. A bare Item stands for metadata 0, a bare Block for any metadata.
	 */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows must be separate strings; Minecraft also accepts them as one String array.
		while (recipeComponents[i] instanceof String)
		{
			rows.add((String)recipeComponents[i++]);
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2)
		{
			Object ingredient = recipeComponents[i + 1];
			ItemStack wanted = ingredient instanceof Item ? new ItemStack((Item)ingredient) : ingredient instanceof Block ? new ItemStack((Block)ingredient, 1, 32767) : (ItemStack)ingredient;
			ingredients.put((Character)recipeComponents[i], wanted);
		}
		int width = rows.get(0).length();
		ItemStack[] shape = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < shape.length; ++slot)
		{
			shape[slot] = ingredients.get(rows.get(slot / width).charAt(slot % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), shape, stack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public List<IRecipe> func_77592_b()
	{
		return this.field_77597_b;
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
	{
		IRecipe recipe = this.findMatchingRecipe(craftMatrix, worldIn);
		return recipe == null ? null : recipe.func_77572_b(craftMatrix);
	}

	public ItemStack[] func_180303_b(InventoryCrafting craftMatrix, World worldIn)
	{
		IRecipe recipe = this.findMatchingRecipe(craftMatrix, worldIn);
		// No match gives all nulls here; Minecraft returns the grid's own stacks.
		return recipe == null ? new ItemStack[craftMatrix.func_70302_i_()] : recipe.func_179532_b(craftMatrix);
	}

	private IRecipe findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn)
	{
		for (IRecipe recipe : this.field_77597_b)
		{
			if (recipe.func_77569_a(craftMatrix, worldIn))
			{
				return recipe;
			}
		}
		return null;
	}
}
