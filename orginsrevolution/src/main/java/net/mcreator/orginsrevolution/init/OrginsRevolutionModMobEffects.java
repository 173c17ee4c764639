/*
 * Registers three custom status effects under the orgins_revolution namespace. Each supplier
 * builds its effect instance only when the registry fires, and other code reaches each effect
 * through its holder.
 */
package net.mcreator.orginsrevolution.init;

import net.mcreator.orginsrevolution.potion.EeeeeMobEffect;
import net.mcreator.orginsrevolution.potion.MrowiskoMobEffect;
import net.mcreator.orginsrevolution.potion.NazMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrginsRevolutionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "orgins_revolution");
	/**
	 * The string passed to register is the path of the effect id, e.g. orgins_revolution:eeeee.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EEEEE = REGISTRY.register("eeeee", () -> new EeeeeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MROWISKO = REGISTRY.register("mrowisko", () -> new MrowiskoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NAZ = REGISTRY.register("naz", () -> new NazMobEffect());
}
