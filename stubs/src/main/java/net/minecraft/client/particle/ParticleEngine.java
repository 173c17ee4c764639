// Stand-in of Minecraft's ParticleEngine: the registered providers and the live client particles, ticked with the client.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Unlike Minecraft's, each registered type gets one sprite, particle/<path> in the type's
 * namespace, returned for any age or random; created particles are kept with no count limit, and
 * nothing is drawn.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particle/" + id.getPath()));
		providers.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite get(RandomSource random) {
				return sprite;
			}
		}));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.tick();
			if (!particle.isAlive())
				particles.remove(particle);
		}
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public void clear() {
		particles.clear();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet spriteSet);
	}
}
