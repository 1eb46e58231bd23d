// Stands in for Minecraft 1.10.2's RegistryNamespaced: values by key and id, iterated in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
