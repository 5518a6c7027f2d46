/* Stand-in for Minecraft 1.10.2 (stubs/): not the real host, only what the mod, the start and the tests call. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name, iterated in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V>
{
	/**
	 * Maps only values to names, unlike Minecraft's lookups by name and id.
	 */
	private final Map<V, K> field_148758_b = new LinkedHashMap<V, K>();

	public void func_82595_a(K key, V value)
	{
		this.field_148758_b.put(value, key);
	}

	public K func_177774_c(V value)
	{
		return this.field_148758_b.get(value);
	}

	public Iterator<V> iterator()
	{
		return this.field_148758_b.keySet().iterator();
	}
}
