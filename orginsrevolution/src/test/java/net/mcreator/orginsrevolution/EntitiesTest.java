/*
 * Exercises the mod's projectiles, effects and entity registration inside the running server
 * supplied by ModTestBase. Two helpers place a zombie at an exact point and fire a projectile from
 * a point in a given direction. Each test then ticks the server a fixed number of times and checks
 * health, fire, effects, a player variable or registry contents.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.entity.Bo2Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModMobEffects;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;

class EntitiesTest extends ModTestBase {
	/**
	 * Spawning snaps to a block position, so setPos moves the zombie back to the exact coordinates
	 * requested.
	 */
	private Monster zombieAt(double x, double y, double z) {
		Monster zombie = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		zombie.setPos(x, y, z);
		return zombie;
	}

	/**
	 * Velocity 1 and zero spread make the flight straight along the given direction. No owner is
	 * set on the projectile.
	 */
	private <T extends AbstractArrow> T shoot(EntityType<T> type, double x, double y, double z, double dx, double dy, double dz) {
		T projectile = type.create(level);
		projectile.setPos(x, y, z);
		projectile.shoot(dx, dy, dz, 1f, 0);
		level.addFreshEntity(projectile);
		return projectile;
	}

	@Test
	void grenadeExplodesOnImpactAndAgainLater() {
		level.setBlock(new BlockPos(0, 60, 0), Blocks.STONE.defaultBlockState(), 3);
		Monster near = zombieAt(5.5, 61, 0.5);
		Monster far = zombieAt(9.5, 61, 0.5);
		// The grenade drops straight down from y 64 toward the stone at y 60. The near zombie is 5
		// blocks away horizontally and the far one 9.
		shoot(OrginsRevolutionModEntities.GRANAT_PROJECTILE.get(), 0.5, 64, 0.5, 0, -1, 0);
		// After 5 ticks only the near zombie is hurt. The 50 further ticks must bring a later
		// blast that reaches the far one.
		server.tickServer(5);
		assertTrue(near.getHealth() < near.getMaxHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
		server.tickServer(50);
		assertTrue(far.getHealth() < far.getMaxHealth());
	}

	@Test
	void boltsShockWaveAndPlasmaActOnTheMobTheyHit() {
		Monster target = zombieAt(0.5, 64, 5.5);
		// Raising health to 1000 keeps the zombie alive as a target while the bolts hit it.
		target.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
		target.setHealth(1000);
		shoot(OrginsRevolutionModEntities.BO_2.get(), 0.5, 64.5, 0.5, 0, 0, 1);
		server.tickServer(6);
		assertTrue(target.getHealth() < 1000);
		List<Bo2Entity> bolts = level.getEntities().stream().filter(e -> e instanceof Bo2Entity).map(e -> (Bo2Entity) e).toList();
		// At least 5 Bo2 bolts must exist after 6 ticks, so a single shot has to end up as several
		// bolts.
		assertTrue(bolts.size() >= 5, "bolts " + bolts.size());

		// Each case sits 20 blocks further along x, so the three shots and their targets stay
		// apart.
		Monster burning = zombieAt(20.5, 64, 5.5);
		shoot(OrginsRevolutionModEntities.SHOC_WAWE.get(), 20.5, 64.5, 0.5, 0, 0, 1);
		server.tickServer(6);
		assertTrue(burning.isOnFire());

		Monster marked = zombieAt(40.5, 64, 5.5);
		shoot(OrginsRevolutionModEntities.HETOPSAZMA.get(), 40.5, 64.5, 0.5, 0, 0, 1);
		server.tickServer(6);
		// The check passes if the zombie has any one of the seven effects, so it does not depend
		// on which effect was applied.
		assertTrue(List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.POISON, MobEffects.BLINDNESS, MobEffects.SLOW_FALLING, MobEffects.LEVITATION, MobEffects.WITHER).stream().anyMatch(marked::hasEffect));
	}

	@Test
	void anthillHurtsOnlyWhileSprintingAndTheMarkCountsUp() {
		player.addEffect(new MobEffectInstance(OrginsRevolutionModMobEffects.MROWISKO, 100, 0));
		// Three ticks without sprinting must leave health full. Three sprinting ticks must then
		// take exactly 1.2 in total, within 0.0001.
		server.tickServer(3);
		assertEquals(player.getMaxHealth(), player.getHealth());
		player.setSprinting(true);
		server.tickServer(3);
		assertEquals(player.getMaxHealth() - 1.2f, player.getHealth(), 1e-4);
		// The damage must use the mod's mruwki damage type. Looking up a type named none must
		// throw, which shows no such type is registered.
		assertTrue(player.getLastDamageSource().typeHolder().is(ResourceLocation.parse("orgins_revolution:mruwki")));
		assertThrows(IllegalStateException.class, () -> level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("orgins_revolution:none"))));

		player.addEffect(new MobEffectInstance(OrginsRevolutionModMobEffects.NAZ, 100, 0));
		server.tickServer(4);
		// Four ticks under the second effect must leave NaznaczenieTimer at exactly 4.
		assertEquals(4, player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).NaznaczenieTimer);
	}

	@Test
	void everyEntityTypeIsRegisteredAndRendered() {
		// Exactly 31 entity types are expected. Each must resolve by its id, be creatable in the
		// level and have a renderer, and the id is used as the failure message.
		assertEquals(31, OrginsRevolutionModEntities.REGISTRY.getEntries().size());
		OrginsRevolutionModEntities.REGISTRY.getEntries().forEach(h -> {
			EntityType<?> type = h.get();
			assertEquals(type, BuiltInRegistries.ENTITY_TYPE.getValue(h.getId()));
			assertNotNull(type.create(level));
			assertNotNull(Minecraft.getInstance().entityRenderers.get(type), h.getId().toString());
		});
		Mob giant = OrginsRevolutionModEntities.ANT_GIGANT.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// The giant passes only if it has not been removed straight after spawning.
		assertFalse(giant.isRemoved());
	}
}
