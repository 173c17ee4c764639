// Stand-in of Minecraft's HolderLookup: access to the registries, handed to (de)serializers.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return BuiltInRegistries.registry(key);
		}
	}
}
