// Stand-in of Minecraft's Potions: the vanilla potions that the mod uses.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Holder<Potion> LONG_SLOWNESS = register("long_slowness", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 4800, 0));
	public static final Holder<Potion> STRONG_SLOWNESS = register("strong_slowness", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 3));

	private static Holder<Potion> register(String name, MobEffectInstance effect) {
		Registry<Potion> registry = BuiltInRegistries.registry(Registries.POTION);
		return registry.wrapAsHolder(registry.register(ResourceLocation.withDefaultNamespace(name), new Potion(name, List.of(effect))));
	}
}
