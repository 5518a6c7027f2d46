/*
 * Loads the mod for the server and checks its crafting and smelting recipes through
 * CraftingManager and FurnaceRecipes. Every assertion therefore goes through the same lookup a
 * crafting table uses, with the founding recipe taking part alongside the others.
 */
package mbm.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import mbm.mbm_2;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("mbm.mbm_2", Side.SERVER);
	}

	/** A 3x3 crafting grid holding the stacks, slot by slot, row by row. */
	static InventoryCrafting grid(ItemStack... slots)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Slots past the given stacks stay empty, so craft(a, b) fills only the first two slots of
		// the top row.
		for (int i = 0; i < slots.length; ++i)
		{
			grid.func_70299_a(i, slots[i]);
		}
		return grid;
	}

	static ItemStack craft(ItemStack... slots)
	{
		return CraftingManager.func_77594_a().func_82787_a(grid(slots), null);
	}

	static ItemStack smelt(ItemStack input)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	static void assertStack(Item item, int count, int meta, ItemStack actual)
	{
		assertEquals(item, actual.func_77973_b());
		assertEquals(count, actual.field_77994_a);
		assertEquals(meta, actual.func_77960_j());
	}

	@Test
	void plankOfTheRightMetadataBesideAModul1GivesFourRoofs()
	{
		ItemStack modul1 = new ItemStack(mbm_2.modul1);
		// A metadata 4 plank left of modul1 gives 4 Blockroof0. The same two stacks, reversed and
		// moved one slot right, still match.
		assertStack(Item.func_150898_a(mbm_2.Blockroof0), 4, 0, craft(new ItemStack(Blocks.field_150344_f, 1, 4), modul1));
		assertStack(Item.func_150898_a(mbm_2.Blockroof0), 4, 0, craft(null, modul1, new ItemStack(Blocks.field_150344_f, 1, 4)));
		assertStack(Item.func_150898_a(mbm_2.Blockroof1), 4, 0, craft(new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(mbm_2.modul1, 1, 3)));
		// Metadata 7 has no roof. The same pair moved to the second row, or with a cobblestone
		// added, gives nothing.
		assertNull(craft(new ItemStack(Blocks.field_150344_f, 1, 7), modul1));
		assertNull(craft(null, null, null, new ItemStack(Blocks.field_150344_f, 1, 4), modul1));
		assertNull(craft(new ItemStack(Blocks.field_150344_f, 1, 4), modul1, null, null, new ItemStack(Blocks.field_150347_e)));
	}

	@Test
	void eachOreAndStorageBlockGivesItsOwnRoofAndYield()
	{
		ItemStack modul3 = new ItemStack(mbm_2.modul3);
		assertStack(Item.func_150898_a(mbm_2.Blockroof138), 8, 0, craft(new ItemStack(Blocks.field_150369_x), modul3));
		// The yield belongs to the block, not to modul3: one block gives 8, the other 32.
		assertStack(Item.func_150898_a(mbm_2.Blockroof43), 32, 0, craft(new ItemStack(Blocks.field_150368_y), modul3));
		ItemStack stick = new ItemStack(mbm_2.glassstick);
		ItemStack ironBlock = new ItemStack(Blocks.field_150339_S);
		ItemStack ingot = new ItemStack(Items.field_151042_j);
		// The stick pattern is the same in both grids. An iron block fill gives 32 modul2, and an
		// ingot fill gives 4.
		assertStack(mbm_2.modul2, 32, 0, craft(null, null, stick, null, stick, ironBlock, stick, ironBlock, ironBlock));
		assertStack(mbm_2.modul2, 4, 0, craft(null, null, stick, null, stick, ingot, stick, ingot, ingot));
	}

	@Test
	void aBareItemTakesOnlyMetadataZeroAndABareBlockAnyMetadata()
	{
		ItemStack water = new ItemStack(Items.field_151131_as, 1, 3);
		ItemStack snow = new ItemStack(Blocks.field_150433_aE);
		// These are three stacks, so foundingrecipes rejects this grid too. Water at metadata 3
		// still matches here, while modul5 at metadata 1 does not.
		assertStack(Item.func_150898_a(mbm_2.Blockroof27), 8, 0, craft(water, snow, new ItemStack(mbm_2.modul5)));
		assertNull(craft(water, snow, new ItemStack(mbm_2.modul5, 1, 1)));
		// Blockroof29 at metadata 5 matches a recipe written for the bare block.
		assertStack(Item.func_150898_a(mbm_2.Blockroof6), 4, 0, craft(new ItemStack(mbm_2.Blockroof29, 1, 5), new ItemStack(mbm_2.modul1)));
	}

	@Test
	void roofsSmeltIntoWhatTheRecipesName()
	{
		// Input metadata 3 still smelts.
		assertStack(Items.field_151042_j, 1, 0, smelt(new ItemStack(mbm_2.Blockroof141, 1, 3)));
		assertStack(Item.func_150898_a(mbm_2.Blockroof39), 1, 0, smelt(new ItemStack(mbm_2.Blockroof30)));
		// Blockroof30 smelts to 39 and 39 to 36, and the chain stops at 36, which has no result.
		assertStack(Item.func_150898_a(mbm_2.Blockroof36), 1, 0, smelt(new ItemStack(mbm_2.Blockroof39)));
		assertStack(Items.field_151044_h, 1, 1, smelt(new ItemStack(mbm_2.Blockroof0)));
		assertNull(smelt(new ItemStack(mbm_2.Blockroof36)));
	}

	@Test
	void foundingCastsTheSmeltingResultAndKeepsTheMould()
	{
		ItemStack mould = new ItemStack(mbm_2.modul5);
		// Slot 1 holds three Blockroof141 and slot 7 the mould. The cast is one ingot, since the
		// copied furnace result holds one.
		InventoryCrafting grid = grid(null, new ItemStack(mbm_2.Blockroof141, 3), null, null, null, null, null, mould);
		assertStack(Items.field_151042_j, 1, 0, CraftingManager.func_77594_a().func_82787_a(grid, null));
		ItemStack[] remaining = CraftingManager.func_77594_a().func_180303_b(grid, null);
		// The mould comes back in its own slot, while slot 1 gets nothing and just loses one roof.
		assertStack(mbm_2.modul5, 1, 0, remaining[7]);
		assertNull(remaining[1]);

		// The mould casts nothing alone, beside an item with no smelting result, or with a third
		// stack.
		assertNull(craft(mould));
		assertNull(craft(mould, new ItemStack(mbm_2.modul1)));
		assertNull(craft(mould, new ItemStack(mbm_2.Blockroof141), new ItemStack(mbm_2.Blockroof141)));
	}
}
