// Stand-in of Minecraft's Attributes: the vanilla attributes that the mod reads or sets.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> ARMOR = register("armor", 0);

	/**
	 * Has no range; the game's attributes clamp their values to bounds.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		Registry<Attribute> registry = BuiltInRegistries.registry(Registries.ATTRIBUTE);
		return registry.wrapAsHolder(registry.register(ResourceLocation.withDefaultNamespace(name), new Attribute("attribute.name." + name, defaultValue)));
	}
}
