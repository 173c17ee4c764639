// Stand-in of Minecraft's ParticleTypes: the vanilla particles that the mod sends; the client has no provider for them.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Every type here is made with overrideLimiter false, whatever Minecraft sets for it.
 */
public class ParticleTypes {
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType CURRENT_DOWN = register("current_down");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType LANDING_HONEY = register("landing_honey");
	public static final SimpleParticleType REVERSE_PORTAL = register("reverse_portal");
	public static final SimpleParticleType SCULK_SOUL = register("sculk_soul");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType SOUL = register("soul");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
