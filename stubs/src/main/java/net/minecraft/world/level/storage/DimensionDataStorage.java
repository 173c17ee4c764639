// Stand-in of Minecraft's DimensionDataStorage: a level's saved data by name; saves to and loads from NBT.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag stored;

	public DimensionDataStorage(CompoundTag stored) {
		this.stored = stored;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.contains(n) ? factory.deserializer().apply(stored.getCompound(n), RegistryAccess.INSTANCE) : factory.constructor().get());
	}

	/** Writes every dirty entry into the stored data and returns it. */
	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				// Here all entries share one tag; Minecraft gives each its own file.
				stored.put(name, data.save(new CompoundTag(), RegistryAccess.INSTANCE));
				data.setDirty(false);
			}
		});
		return stored;
	}
}
