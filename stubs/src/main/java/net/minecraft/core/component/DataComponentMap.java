// Stand-in of Minecraft's DataComponentMap: the components of an item.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft's, this map is mutable, with set, putAll and remove.
 */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	public void putAll(DataComponentMap other) {
		values.putAll(other.values);
	}

	public void remove(DataComponentType<?> type) {
		values.remove(type);
	}
}
