/*
 * Checks that the mod registers its particle types and its two network payloads, and that an
 * unregistered payload is refused. It also checks that queueServerWork runs a task after its tick
 * delay, including a task queued from inside another task.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.RailgunuseMessage;
import net.mcreator.orginsrevolution.network.XMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadingTest extends ModTestBase {
	@Test
	void registersTheInitClassesAndTheMessages() {
		// Every particle holder must resolve to the same instance in the game registry. There must
		// be ten ids, including orgins_revolution:blaster_2_particle, and BLAS_1 must override the
		// particle limiter.
		List<String> ids = new ArrayList<>();
		OrginsRevolutionModParticleTypes.REGISTRY.getEntries().forEach(h -> {
			assertSame(h.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(h.getId()));
			ids.add(h.getId().toString());
		});
		assertEquals(10, ids.size());
		assertTrue(ids.contains("orgins_revolution:blaster_2_particle"));
		assertTrue(OrginsRevolutionModParticleTypes.BLAS_1.get().getOverrideLimiter());

		// Both message types must be registered, and sending them must not throw. A payload with
		// an unregistered type must throw IllegalStateException.
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(XMessage.TYPE));
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(RailgunuseMessage.TYPE));
		PacketDistributor.sendToServer(new XMessage(0, 0), new RailgunuseMessage(0, 12));
		CustomPacketPayload unknown = () -> new CustomPacketPayload.Type<>(ResourceLocation.parse("orgins_revolution:none"));
		assertThrows(IllegalStateException.class, () -> PacketDistributor.sendToServer(unknown));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksNestedCallsToo() {
		// Records the server tick count whenever a task runs. The outer task is due at tick 3, and
		// the inner one it queues with delay 2 is due at 3 + 2 = 5. Nothing runs within the first
		// 2 ticks, and five ticks give [3, 5].
		List<Integer> ran = new ArrayList<>();
		OrginsRevolutionMod.queueServerWork(3, () -> {
			ran.add(server.getTickCount());
			OrginsRevolutionMod.queueServerWork(2, () -> ran.add(server.getTickCount()));
		});
		server.tickServer(2);
		assertTrue(ran.isEmpty());
		server.tickServer(3);
		assertEquals(List.of(3, 5), ran);
	}
}
