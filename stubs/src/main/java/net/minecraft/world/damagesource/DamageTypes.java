// Stand-in of Minecraft's DamageTypes: the vanilla damage types, registered with their data.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");
	public static final ResourceKey<DamageType> ARROW = register("arrow", "arrow");
	public static final ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", "outOfWorld");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Every type gets exhaustion 0.1, though Minecraft gives generic and out_of_world 0.
		BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(msgId, 0.1f));
		return key;
	}
}
