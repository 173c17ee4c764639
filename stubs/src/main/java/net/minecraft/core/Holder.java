// Stand-in of Minecraft's Holder: a registry entry, or a value held directly.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	ResourceKey<T> key();

	default boolean is(ResourceLocation location) {
		return key() != null && key().location().equals(location);
	}

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
