/*
 * Drives the roof blocks through a small world. place goes through the interaction path with an
 * east-facing player, and tick runs world ticks one by one. Each test reads block states, light,
 * power, sounds or drops back out. Tests use pos and its east neighbour, where a second block
 * gives or takes power.
 */
package mbm.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest
{
	/**
	 * JUnit builds a new instance for every test, so each test starts in a fresh world.
	 */
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final BlockPos east = pos.func_177972_a(EnumFacing.EAST);

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("mbm.mbm_2", Side.CLIENT);
	}

	/** A player looking east places the block from a stack at pos. */
	void place(Block block)
	{
		EntityPlayer player = new EntityPlayer();
		// Yaw 270 gives floor(270 × 4 / 360 + 0.5) & 3 = 3, the horizontal index of EAST.
		player.field_70177_z = 270.0F;
		new PlayerInteractionManager().func_187251_a(player, world, new ItemStack(block), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	void tick(int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			world.func_72835_b();
		}
	}

	@Test
	void aRoofFacesItsPlacerAndKeepsItThroughTheMetadata()
	{
		place(mbm_2.Blockroof0);
		IBlockState state = world.func_180495_p(pos);
		assertEquals(mbm_2.Blockroof0, state.func_177230_c());
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockHorizontal.field_185512_D));
		// EAST is stored as metadata 3 and read back as the same state.
		assertEquals(state, mbm_2.Blockroof0.func_176203_a(mbm_2.Blockroof0.func_176201_c(state)));
		assertEquals(EnumFacing.NORTH, mbm_2.Blockroof0.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	void theRedstoneLampRoofLightsBesideTheRedstoneRoofAndGoesOutWithoutIt()
	{
		place(mbm_2.Blockroof103);
		// Setting Blockroof125 beside the lamp updates it, and it swaps to Blockroof104 at once.
		world.func_175656_a(east, mbm_2.Blockroof125.func_176223_P());
		assertEquals(mbm_2.Blockroof104, world.func_180495_p(pos).func_177230_c());
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(15, mbm_2.Blockroof104.func_149750_m(world.func_180495_p(pos)));

		world.func_175698_g(east);
		// The switch-off is scheduled 4 ticks after the power goes: 3 ticks leave the lamp lit,
		// and the 4th swaps it.
		tick(3);
		assertEquals(mbm_2.Blockroof104, world.func_180495_p(pos).func_177230_c());
		tick(1);
		assertEquals(mbm_2.Blockroof103, world.func_180495_p(pos).func_177230_c());
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(0, mbm_2.Blockroof103.func_149750_m(world.func_180495_p(pos)));

		world.func_175656_a(east, mbm_2.Blockroof125.func_176223_P());
		// The lamp is lit again by power, then broken with drops; the lit form still drops
		// Blockroof103.
		world.func_175655_b(pos, true);
		assertEquals(Item.func_150898_a(mbm_2.Blockroof103), world.drops.get(0).func_77973_b());
	}

	@Test
	void theMagmaRoofHurtsAWalkerThatIsNotImmuneToFire()
	{
		EntityLivingBase walker = new EntityLivingBase();
		EntityLivingBase fireproof = new EntityLivingBase()
		{
			{
				this.field_70178_ae = true;
			}
		};
		mbm_2.BlockroofU112.func_176199_a(world, pos, walker);
		mbm_2.BlockroofU112.func_176199_a(world, pos, fireproof);
		// 20 health less 1 point of hot-floor damage; the fireproof walker keeps all 20. The light
		// is (int)(15 × 0.2) = 3.
		assertEquals(19.0F, walker.func_110143_aJ());
		assertEquals(20.0F, fireproof.func_110143_aJ());
		assertEquals(3, mbm_2.BlockroofU112.func_149750_m(mbm_2.BlockroofU112.func_176223_P()));
	}

	@Test
	void rightClickingTheNoteRoofPlaysANote()
	{
		place(mbm_2.Blockroof124);
		// A fresh player with an empty hand clicks the roof placed at pos.
		new PlayerInteractionManager().func_187251_a(new EntityPlayer(), world, null, EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(SoundEvents.field_187682_dG, world.sounds.get(0));
	}

	@Test
	void theSolarRoofPowersALampByDayButNotAtNight()
	{
		// Time 6000 is noon and 18000 is midnight; 30000 mod 24000 = 6000 is noon again.
		world.func_72877_b(6000L);
		place(mbm_2.Blockroof28);
		// Placing the lamp runs its own power check, so it lights without waiting for the solar
		// tick.
		world.func_175656_a(east, mbm_2.Blockroof103.func_176223_P());
		assertEquals(mbm_2.Blockroof104, world.func_180495_p(east).func_177230_c());

		world.func_72877_b(18000L);
		// The solar roof's next notify comes within 20 ticks, plus the lamp's 4-tick delay, and 24
		// ticks fit in 25.
		tick(25);
		assertEquals(mbm_2.Blockroof103, world.func_180495_p(east).func_177230_c());

		world.func_72877_b(30000L);
		// Switching on has no delay, so 21 ticks cover one solar cycle.
		tick(21);
		assertEquals(mbm_2.Blockroof104, world.func_180495_p(east).func_177230_c());

		// Stone above blocks the sky, so the weak power is 0 even at noon.
		world.func_175656_a(pos.func_177972_a(EnumFacing.UP), Blocks.field_150348_b.func_176223_P());
		tick(25);
		assertEquals(mbm_2.Blockroof103, world.func_180495_p(east).func_177230_c());
	}

	@Test
	void glassRoofsAreTranslucentAndLampRoofsGiveFullLight()
	{
		assertEquals(BlockRenderLayer.TRANSLUCENT, mbm_2.Blockroof8.func_180664_k());
		assertEquals(BlockRenderLayer.TRANSLUCENT, mbm_2.Blockroofspire8.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, mbm_2.Blockroof0.func_180664_k());
		world.func_175656_a(pos, mbm_2.Blockroof8.func_176223_P());
		world.func_175656_a(east, mbm_2.Blockroof8.func_176223_P());
		// The same block to the east hides that face, while air to the west leaves it shown.
		assertFalse(mbm_2.Blockroof8.func_176225_a(world.func_180495_p(pos), world, pos, EnumFacing.EAST));
		assertTrue(mbm_2.Blockroof8.func_176225_a(world.func_180495_p(pos), world, pos, EnumFacing.WEST));
		world.func_175656_a(east, mbm_2.Blockroof0.func_176223_P());
		// Asked for its west face from two blocks east, the stone reads Blockroof0 there. A roof
		// is not opaque, so that face still renders.
		assertTrue(Blocks.field_150348_b.func_176225_a(null, world, pos.func_177972_a(EnumFacing.EAST).func_177972_a(EnumFacing.EAST), EnumFacing.WEST));

		// Each lamp roof reaches (int)(15 × 1.0) = 15; a plain roof gives no light.
		assertEquals(15, mbm_2.Blockroof102.func_149750_m(mbm_2.Blockroof102.func_176223_P()));
		assertEquals(15, mbm_2.Blockroof126.func_149750_m(mbm_2.Blockroof126.func_176223_P()));
		assertEquals(15, mbm_2.Blockroof105.func_149750_m(mbm_2.Blockroof105.func_176223_P()));
		assertEquals(0, mbm_2.Blockroof0.func_149750_m(mbm_2.Blockroof0.func_176223_P()));
	}
}
