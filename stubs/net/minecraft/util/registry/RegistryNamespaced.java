// Stand-in for net.minecraft.util.registry.RegistryNamespaced of Minecraft 1.11.2: objects by name and id, iterated in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/** The id is not kept: nothing here looks an object up by it. */
	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
