/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every state of a block: one for each combination of its properties' values, the first the base state. */
public class BlockStateContainer
{
	private final List<StateImplementation> field_177625_e = new ArrayList<StateImplementation>();

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new HashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> map = new HashMap<IProperty<?>, Comparable<?>>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
		{
			this.field_177625_e.add(new StateImplementation(blockIn, combination));
		}
	}

	public IBlockState func_177621_b()
	{
		return this.field_177625_e.get(0);
	}

	class StateImplementation implements IBlockState
	{
		private final Block field_177239_a;
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;

		StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn)
		{
			this.field_177239_a = blockIn;
			this.field_177237_b = propertiesIn;
		}

		public Block func_177230_c()
		{
			return this.field_177239_a;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			// Lookup uses identity, because this PropertyDirection keeps Object equality;
			// Minecraft's properties are equal when their name and values are.
			if (!this.field_177237_b.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist");
			}
			return (T)this.field_177237_b.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<IProperty<?>, Comparable<?>>(this.field_177237_b);
			wanted.put(property, value);
			for (StateImplementation state : BlockStateContainer.this.field_177625_e)
			{
				if (state.field_177237_b.equals(wanted))
				{
					return state;
				}
			}
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
		}
	}
}
