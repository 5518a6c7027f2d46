/*
 * Loads the mod once for the client side, then walks mbm_2's public static fields by reflection.
 * Every Block field must be registered under mbm:<field name>, with an item and an inventory model
 * at metadata 0, and every Item field likewise. The creative tabs must list exactly those entries.
 * The loaded mod instance is kept to look up the GUI handler.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mbm.Guis.guiHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest
{
	static Object mod;

	@BeforeAll
	static void load() throws Exception
	{
		// The mod instance is kept, since NetworkRegistry files GUI handlers under it.
		mod = Loader.load("mbm.mbm_2", Side.CLIENT);
	}

	@Test
	void everyBlockAndItemIsRegisteredWithItsInventoryModel() throws Exception
	{
		// This maps each item and metadata to the model location bound for inventory rendering.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		int blocks = 0;
		int items = 0;
		for (Field field : mbm_2.class.getFields())
		{
			// Blockroof0 is registered as mbm:Blockroof, so its expected name drops the 0; every
			// other field uses its own name.
			String name = field.getName().equals("Blockroof0") ? "Blockroof" : field.getName();
			Item item;
			// The block field named test is skipped and not counted; it is checked below to have
			// no item.
			if (field.getType() == Block.class && !name.equals("test"))
			{
				// String.valueOf turns a missing registry name into "null", so a failure reports
				// the field name instead of throwing.
				assertEquals("mbm:" + name, String.valueOf(Block.field_149771_c.func_177774_c((Block)field.get(null))), field.getName());
				item = Item.func_150898_a((Block)field.get(null));
				blocks++;
			}
			else if (field.getType() == Item.class)
			{
				item = (Item)field.get(null);
				items++;
			}
			else
			{
				continue;
			}
			assertEquals("mbm:" + name, String.valueOf(Item.field_150901_e.func_177774_c(item)), field.getName());
			assertEquals("mbm:" + name + "#inventory", String.valueOf(models.get(item).get(0)), field.getName());
		}
		// There are 213 block fields and 11 item fields. Adding one to mbm_2 means raising these
		// counts and the tab counts.
		assertEquals(213, blocks);
		assertEquals(11, items);
		assertNull(Item.func_150898_a(mbm_2.test));
		assertTrue(OBJLoader.INSTANCE.domains.contains("mbm"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof guiHandler);
	}

	@Test
	void theFiveTabsHoldTheirBlocksAndItemsAndShowTheirIcons()
	{
		assertEquals(Item.func_150898_a(mbm_2.Blockroof33), mbm_2.mbmblocks.func_78016_d());
		assertEquals(Item.func_150898_a(mbm_2.Blockroofspire), mbm_2.mbmSlopingtop.func_78016_d());
		assertEquals(Item.func_150898_a(mbm_2.Blockroofinner2), mbm_2.mbmblockinner.func_78016_d());
		assertEquals(mbm_2.modul1, mbm_2.mbmitems.func_78016_d());
		assertEquals(Item.func_150898_a(mbm_2.Blockroof29), mbm_2.mbmelectricks.func_78016_d());

		// The 213 blocks less Blockroof104, which has no tab, leave 212 = 157 + 43 + 6 + 6 across
		// the four block tabs. The 11 items fill mbmitems.
		List<Item> blocks = itemsIn(mbm_2.mbmblocks);
		assertEquals(157, blocks.size());
		// A tab lists items in registry order, so the first registered block comes first.
		assertEquals(Item.func_150898_a(mbm_2.Blockroof0), blocks.get(0));
		assertTrue(blocks.contains(Item.func_150898_a(mbm_2.Blockroof40)));
		assertTrue(blocks.contains(Item.func_150898_a(mbm_2.BlockroofU112)));
		assertEquals(43, itemsIn(mbm_2.mbmSlopingtop).size());
		assertEquals(6, itemsIn(mbm_2.mbmblockinner).size());
		assertEquals(11, itemsIn(mbm_2.mbmitems).size());
		List<Item> electricks = itemsIn(mbm_2.mbmelectricks);
		assertEquals(6, electricks.size());
		assertTrue(electricks.contains(Item.func_150898_a(mbm_2.Blockroofouter)));
		assertNull(Item.func_150898_a(mbm_2.Blockroof104).func_77640_w());
	}

	private static List<Item> itemsIn(CreativeTabs tab)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
		{
			items.add(stack.func_77973_b());
		}
		return items;
	}
}
