/*
 * Connects each particle type declared in OrginsRevolutionModParticleTypes to the client factory
 * that builds its visible particle. The method runs only on the physical client when the mod bus
 * fires the provider registration event. That event comes after registry loading, so each holder's
 * get() already returns its registered type. Every type is given a provider that receives a sprite
 * set, so each one needs matching particle texture definitions.
 */
package net.mcreator.orginsrevolution.init;

import net.mcreator.orginsrevolution.client.particle.Blas1Particle;
import net.mcreator.orginsrevolution.client.particle.Blas2Particle;
import net.mcreator.orginsrevolution.client.particle.Blaster2ParticleParticle;
import net.mcreator.orginsrevolution.client.particle.DaagerparParticle;
import net.mcreator.orginsrevolution.client.particle.LockedParticle;
import net.mcreator.orginsrevolution.client.particle.NaznacznieParticle;
import net.mcreator.orginsrevolution.client.particle.RayGunParticleParticle;
import net.mcreator.orginsrevolution.client.particle.Teleport1Particle;
import net.mcreator.orginsrevolution.client.particle.TimeParticle;
import net.mcreator.orginsrevolution.client.particle.VoidPariccle1Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Because this is limited to Dist.CLIENT, dedicated servers never load the particle classes, which
 * are client-only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrginsRevolutionModParticles {
	/**
	 * Any particle type with no provider registered here would have no way to be drawn when it is
	 * spawned, so adding a type to OrginsRevolutionModParticleTypes also needs a line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet looks up the sprites listed for this type's id and passes them to the
		// provider method, which builds a factory for each spawn.
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.NAZNACZNIE.get(), NaznacznieParticle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.DAAGERPAR.get(), DaagerparParticle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.BLAS_1.get(), Blas1Particle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.BLAS_2.get(), Blas2Particle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get(), VoidPariccle1Particle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.TIME.get(), TimeParticle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.RAY_GUN_PARTICLE.get(), RayGunParticleParticle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.BLASTER_2_PARTICLE.get(), Blaster2ParticleParticle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.LOCKED.get(), LockedParticle::provider);
		event.registerSpriteSet(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), Teleport1Particle::provider);
	}
}
