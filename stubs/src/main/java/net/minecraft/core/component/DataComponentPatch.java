// Stand-in of Minecraft's DataComponentPatch: changes to an item's default components.
package net.minecraft.core.component;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's, a patch here can only remove components, never set values.
 */
public class DataComponentPatch {
	private final List<DataComponentType<?>> removed;

	private DataComponentPatch(List<DataComponentType<?>> removed) {
		this.removed = removed;
	}

	public void applyTo(DataComponentMap map) {
		removed.forEach(map::remove);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final List<DataComponentType<?>> removed = new ArrayList<>();

		public <T> Builder remove(DataComponentType<T> type) {
			removed.add(type);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(removed);
		}
	}
}
