/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names: plain blocks, each registered with its item form. Air is not registered. */
public class Blocks
{
	/**
	 * Left out of the block registry here, while Minecraft registers air under the name air.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a)
	{
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	};
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150323_B = register("noteblock");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150333_U = register("stone_slab");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150341_Y = register("mossy_cobblestone");
	public static final Block field_150342_X = register("bookshelf");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150360_v = register("sponge");
	public static final Block field_150361_u = register("leaves2");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150363_s = register("log2");
	public static final Block field_150364_r = register("log");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150379_bu = register("redstone_lamp");
	public static final Block field_150385_bj = register("nether_brick");
	public static final Block field_150388_bm = register("nether_wart");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150399_cn = register("stained_glass");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150405_ch = register("hardened_clay");
	public static final Block field_150406_ce = register("stained_hardened_clay");
	public static final Block field_150407_cf = register("hay_block");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150440_ba = register("melon_block");
	public static final Block field_150442_at = register("lever");
	public static final Block field_150449_bY = register("quartz_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150453_bW = register("daylight_detector");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_180397_cI = register("prismarine");
	public static final Block field_180398_cJ = register("sea_lantern");
	public static final Block field_185765_cR = register("chorus_plant");
	public static final Block field_185766_cS = register("chorus_flower");
	public static final Block field_185767_cT = register("purpur_block");
	public static final Block field_185768_cU = register("purpur_pillar");
	public static final Block field_185772_cY = register("end_bricks");
	public static final Block field_185774_da = register("grass_path");
	public static final Block field_189877_df = register("magma");
	public static final Block field_189879_dh = register("red_nether_brick");
	public static final Block field_189880_di = register("bone_block");

	private static Block register(String name)
	{
		// Each block is the base Block with one shared material; in Minecraft each has its own
		// class, material and block states.
		Block block = new Block(Material.field_151576_e);
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block);
		// Each item form is a plain ItemBlock, while Minecraft gives blocks such as wool, stone
		// and planks item subclasses with their own names and subtypes.
		Item.func_179214_a(block, new ItemBlock(block));
		return block;
	}
}
