// Stand-in of Minecraft's Enchantments: the keys of the vanilla enchantments that the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback", 2);
	public static final ResourceKey<Enchantment> PIERCING = register("piercing", 4);

	private static ResourceKey<Enchantment> register(String name, int maxLevel) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.registry(Registries.ENCHANTMENT).register(key.location(), new Enchantment(maxLevel));
		return key;
	}
}
