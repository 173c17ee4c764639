/*
 * Checks that every mod particle type has a provider in the client particle engine. It then checks
 * that particles produced while the player has the NAZ effect and a NaznaczenieTimer of 39 last a
 * fixed number of ticks.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.client.particle.NaznacznieParticle;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModMobEffects;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;

class ParticlesTest extends ModTestBase {
	@Test
	void everyModParticleHasAProviderAndASentParticleLivesItsLifetime() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// The holder id is the failure message, naming the particle type that lacks a provider.
		OrginsRevolutionModParticleTypes.REGISTRY.getEntries().forEach(h -> assertNotNull(engine.getProvider(h.get()), h.getId().toString()));

		// After one tick with the effect and four END_ROD particles sent, the engine must hold
		// five particles, each a NaznacznieParticle.
		player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).NaznaczenieTimer = 39;
		player.addEffect(new MobEffectInstance(OrginsRevolutionModMobEffects.NAZ, 1, 0));
		server.tickServer(1);
		level.sendParticles(ParticleTypes.END_ROD, 0, 0, 0, 4, 0, 0, 0, 0);
		assertEquals(5, engine.getParticles().size());
		engine.getParticles().forEach(p -> assertInstanceOf(NaznacznieParticle.class, p));
		// The five must survive six more ticks and be gone after the seventh.
		server.tickServer(6);
		assertEquals(5, engine.getParticles().size());
		server.tickServer(1);
		assertTrue(engine.getParticles().isEmpty());
	}
}
