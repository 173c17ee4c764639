/*
 * Declares this mod's client particle types so that other code can refer to them before the game's
 * registries are filled. One deferred register under the "orgins_revolution" namespace queues one
 * factory per particle name. Each public holder then resolves to the created SimpleParticleType
 * once that register has run. OrginsRevolutionModParticles reads these holders later to attach the
 * client-side renderers.
 */
package net.mcreator.orginsrevolution.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrginsRevolutionModParticleTypes {
	/**
	 * Entries are only created when this register is attached to the mod event bus, and calling
	 * get() on a holder before that point fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "orgins_revolution");
	/**
	 * The false flag keeps this particle under the client's normal particle-setting and distance
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NAZNACZNIE = REGISTRY.register("naznacznie", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAAGERPAR = REGISTRY.register("daagerpar", () -> new SimpleParticleType(false));
	/**
	 * Passing true overrides the limiter, so this particle still spawns when particle settings are
	 * reduced or when it is far from the camera; BLAS_2 and BLASTER_2_PARTICLE share this.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLAS_1 = REGISTRY.register("blas_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLAS_2 = REGISTRY.register("blas_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARICCLE_1 = REGISTRY.register("void_pariccle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIME = REGISTRY.register("time", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAY_GUN_PARTICLE = REGISTRY.register("ray_gun_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLASTER_2_PARTICLE = REGISTRY.register("blaster_2_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LOCKED = REGISTRY.register("locked", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TELEPORT_1 = REGISTRY.register("teleport_1", () -> new SimpleParticleType(false));
}
