/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(-1, 0, -1, 0),
	UP(-1, 0, 1, 0),
	NORTH(2, 0, 0, -1),
	SOUTH(0, 0, 0, 1),
	WEST(1, -1, 0, 0),
	EAST(3, 1, 0, 0);

	/** The horizontal facings, by horizontal index. */
	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176759_h;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	/**
	 * Minecraft's facings also keep an index, an opposite, a name and an axis.
	 */
	private EnumFacing(int horizontalIndexIn, int x, int y, int z)
	{
		this.field_176759_h = horizontalIndexIn;
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public int func_176736_b()
	{
		return this.field_176759_h;
	}

	public static EnumFacing func_176731_b(int horizontalIndexIn)
	{
		return field_176754_o[Math.abs(horizontalIndexIn % 4)];
	}

	public int func_82601_c()
	{
		return this.offsetX;
	}

	public int func_96559_d()
	{
		return this.offsetY;
	}

	public int func_82599_e()
	{
		return this.offsetZ;
	}
}
