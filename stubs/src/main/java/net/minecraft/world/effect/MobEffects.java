// Stand-in of Minecraft's MobEffects: the vanilla effects that the mod applies.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		Registry<MobEffect> registry = BuiltInRegistries.registry(Registries.MOB_EFFECT);
		// Each effect gets colour 0 and a base MobEffect without attribute modifiers, unlike
		// Minecraft's, which have their own colours and, for speed, slowness and others, attribute
		// changes.
		return registry.wrapAsHolder(registry.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0)));
	}
}
