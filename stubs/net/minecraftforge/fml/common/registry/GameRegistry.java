/* Stand-in for Forge 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	/** Registers the block as modid:name, with its item form. */
	public static Block registerBlock(Block block, String name)
	{
		// No registry name is set on the block here, while Forge sets one when registering.
		Block.field_149771_c.func_82595_a(new ResourceLocation(Loader.activeModId, name), block);
		Item.func_179214_a(block, new ItemBlock(block));
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		Item.field_150901_e.func_82595_a(new ResourceLocation(Loader.activeModId, name), item);
		return item;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
