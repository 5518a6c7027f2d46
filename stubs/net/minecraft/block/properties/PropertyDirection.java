/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.block.properties;

import java.util.Collection;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final String field_177703_a;
	private final Collection<EnumFacing> field_177707_a;

	protected PropertyDirection(String name, Collection<EnumFacing> values)
	{
		this.field_177703_a = name;
		// Kept as given, with no checks; Minecraft's copies the values and rejects two values with
		// one name.
		this.field_177707_a = values;
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values)
	{
		return new PropertyDirection(name, values);
	}

	public String func_177701_a()
	{
		return this.field_177703_a;
	}

	public Collection<EnumFacing> func_177700_c()
	{
		return this.field_177707_a;
	}
}
