/*
 * Exercises item effects on a server player: melee hits, swings of a held item, and passives from
 * items carried in the inventory or worn. Time advances through server.tickServer. Setup stands
 * the player at (0.5, 64, 0.5) so that spawned mobs and placed blocks sit at known offsets.
 * Helpers swap the main-hand stack, count entities of a class across the whole level, and spawn
 * zombies with 100000 health that survive a thousand hits.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.entity.AntGigantEntity;
import net.mcreator.orginsrevolution.entity.Orelocator1Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class ItemPassivesTest extends ModTestBase {
	private PlayerVariables vars;

	@BeforeEach
	void stand() {
		vars = player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
		player.setPos(0.5, 64, 0.5);
	}

	/**
	 * Replaces the main-hand stack outright, so the previous item is discarded rather than moved.
	 */
	private void hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Counts every entity in the level that is an instance of the class, subclasses included.
	 * Counts therefore accumulate over a test, which is why tier-two drops are taken as a
	 * difference.
	 */
	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * The base max health is raised before setHealth, because the game caps setHealth at the
	 * current maximum. In the other order the zombie would stay at its default health.
	 */
	private Monster sturdyZombie(double x) {
		Monster zombie = EntityType.ZOMBIE.spawn(level, BlockPos.containing(x, 64, 3), EntitySpawnReason.MOB_SUMMONED);
		zombie.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100000);
		zombie.setHealth(100000);
		return zombie;
	}

	@Test
	void clawHitsDropManaCrystalsTierTwoMoreOftenWithVoidDamage() {
		// With tier-one claws, 1000 hits must remove exactly 4000 health, which is 4 per hit.
		// Every ItemEntity that exists afterwards counts as a tier-one drop.
		Monster first = sturdyZombie(0.5);
		hold(OrginsRevolutionModItems.CLAWS.get());
		for (int i = 0; i < 1000; i++)
			player.attack(first);
		long tierOneDrops = count(ItemEntity.class);
		assertEquals(4000, first.getMaxHealth() - first.getHealth(), 1e-3);

		// A second zombie at x 20.5 keeps its damage separate from the first. Tier-two drops are
		// the new total minus the tier-one count.
		Monster second = sturdyZombie(20.5);
		hold(OrginsRevolutionModItems.CLAWS_TIER_2.get());
		for (int i = 0; i < 1000; i++)
			player.attack(second);
		long tierTwoDrops = count(ItemEntity.class) - tierOneDrops;
		// Tier one must drop more than 40 items from 1000 hits, and tier two must drop more. Tier
		// two must also average above 5.04 damage per hit (5040 over 1000), and every drop must be
		// MANA.
		assertTrue(tierOneDrops > 40 && tierTwoDrops > tierOneDrops, tierOneDrops + " / " + tierTwoDrops);
		assertTrue(second.getMaxHealth() - second.getHealth() > 5040);
		level.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> assertSame(OrginsRevolutionModItems.MANA.get(), ((ItemEntity) e).getItem().getItem()));
	}

	@Test
	void aHitDealsThePlayersAttackDamagePlusTheHeldWeapons() {
		Monster zombie = sturdyZombie(0.5);
		// Gives the expected damage per held item, with Items.AIR as the empty hand dealing 1.
		// Each case measures its own health difference, so Map.of's unspecified order does not
		// matter.
		Map<Item, Float> damage = Map.of(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get(), 3f, OrginsRevolutionModItems.DAGGER_TIER_2_ITEM.get(), 4f, OrginsRevolutionModItems.DAGGER_TIER_3_ITEM.get(), 5f,
				OrginsRevolutionModItems.PURE_SWORD.get(), 12f, OrginsRevolutionModItems.ANTAXE.get(), 4f, Items.AIR, 1f);
		damage.forEach((item, expected) -> {
			hold(item);
			float before = zombie.getHealth();
			player.attack(zombie);
			assertEquals(expected, before - zombie.getHealth(), 1e-4, item.toString());
		});
	}

	@Test
	void haloSwingTurnsThePlayerToSpectatorAndStepsTheFormBack() {
		// Holding the halo for 3 ticks counts Ghost_spectateTime to 3. The counter is zeroed
		// before the swing.
		hold(OrginsRevolutionModItems.HALO_INICIATOR.get());
		server.tickServer(3);
		assertEquals(3, vars.Ghost_spectateTime);
		vars.Ghost_spectateTime = 0;
		// The swing switches the player to spectator and sets HektoForm to 6. The hand is then
		// emptied so the held item no longer acts.
		player.swing(InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(GameType.SPECTATOR, player.getGameMode());
		assertEquals(6, vars.HektoForm);
		// HektoForm steps down one per 100 ticks: 6 becomes 5 after 100 ticks, and 6 minus 8 gives
		// -2 after 800. At that point the player is back in survival.
		server.tickServer(100);
		assertEquals(5, vars.HektoForm);
		server.tickServer(700);
		assertEquals(-2, vars.HektoForm);
		assertEquals(GameType.SURVIVAL, player.getGameMode());
	}

	@Test
	void medallionsGrantTheirAbilitiesAndAreUsedUp() {
		// The medallion is consumed by the swing. DesendinkDark stays false through tick 79 and
		// turns true exactly on tick 80.
		hold(OrginsRevolutionModItems.MEADLION_OPADAJACEGO_MROKU.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		server.tickServer(79);
		assertFalse(vars.DesendinkDark);
		server.tickServer(1);
		assertTrue(vars.DesendinkDark);

		// This medallion sets Dash at the moment of the swing, with no ticks needed, and is
		// consumed as well.
		hold(OrginsRevolutionModItems.MEADLION_CIENIAER.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(vars.Dash);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void amuletAndSpiritEyeServeGhostsAndTheHornServesAnts() {
		// The amulet does nothing unless Ghost is set. A Ghost swing gives Fire Resistance at
		// amplifier 1 and puts the held item on cooldown.
		hold(OrginsRevolutionModItems.AMULET_CZERWONEJ_MRUWKI.get());
		player.swing(InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		vars.Ghost = true;
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));

		// The eye only needs to be in slot 20, not held. After one tick the player has Resistance
		// and full health, the zombie 3 blocks away is hurt or gone, and the eye is on cooldown.
		Monster bystander = EntityType.ZOMBIE.spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		player.getInventory().setItem(20, new ItemStack(OrginsRevolutionModItems.DUCHOWE_OKO.get()));
		server.tickServer(1);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertTrue(bystander.getHealth() < bystander.getMaxHealth() || bystander.isRemoved());
		assertTrue(player.getCooldowns().isOnCooldown(player.getInventory().getItem(20)));

		// The horn spawns nothing unless Ant is set. With Ant, the giant ant appears on the 20th
		// tick after the swing and not before.
		hold(OrginsRevolutionModItems.A_NTH_ORM.get());
		player.swing(InteractionHand.MAIN_HAND);
		server.tickServer(20);
		assertEquals(0, count(AntGigantEntity.class));
		vars.Ant = true;
		player.swing(InteractionHand.MAIN_HAND);
		server.tickServer(19);
		assertEquals(0, count(AntGigantEntity.class));
		server.tickServer(1);
		assertEquals(1, count(AntGigantEntity.class));
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void carriedLocatorLeafAndLevitatorActEachTick() {
		// Fills a 13×13×13 cube of iron ore centred on the player, leaving only the player's own
		// block as air.
		for (int dx = -6; dx <= 6; dx++)
			for (int dy = -6; dy <= 6; dy++)
				for (int dz = -6; dz <= 6; dz++)
					level.setBlock(new BlockPos(dx, 64 + dy, dz), (dy == 0 && dx == 0 && dz == 0 ? Blocks.AIR : Blocks.IRON_ORE).defaultBlockState(), 3);
		// The locator in slot 20 must create at least one Orelocator1Entity within 3 ticks. It is
		// then removed so it does not act in later steps.
		player.getInventory().setItem(20, new ItemStack(OrginsRevolutionModItems.ORE_LOCATOR.get()));
		server.tickServer(3);
		assertTrue(count(Orelocator1Entity.class) > 0);
		player.getInventory().setItem(20, ItemStack.EMPTY);

		// The leaf in slot 21 sets Ant_listek only once Ant is true.
		player.getInventory().setItem(21, new ItemStack(OrginsRevolutionModItems.ZWIEWNY_LISC.get()));
		server.tickServer(1);
		assertFalse(vars.Ant_listek);
		vars.Ant = true;
		server.tickServer(1);
		assertTrue(vars.Ant_listek);

		// The player is moved to z 20.5, outside the ore cube, above a single stone block at y 64.
		// At y 69 the player may fly, and at y 70 that permission is gone.
		player.getInventory().setItem(22, new ItemStack(OrginsRevolutionModItems.LEVITATION_INICJATOR.get()));
		player.setPos(0.5, 64 + 5, 0.5 + 20);
		level.setBlock(new BlockPos(0, 64, 20), Blocks.STONE.defaultBlockState(), 3);
		server.tickServer(1);
		assertTrue(player.getAbilities().mayfly);
		player.setPos(0.5, 64 + 6, 0.5 + 20);
		server.tickServer(1);
		assertFalse(player.getAbilities().mayfly);
	}

	@Test
	void antChestplateGivesStrengthAndMoreWithTheHelmet() {
		// Armor index 2 is the chest slot. The chestplate alone gives Strength at amplifier 0, and
		// the helmet raises it to 1 even though it sits only in inventory slot 9.
		player.getInventory().armor.setItem(2, new ItemStack(OrginsRevolutionModItems.MRUWCZY_CHESTPLATE.get()));
		server.tickServer(1);
		assertEquals(0, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		player.getInventory().setItem(9, new ItemStack(OrginsRevolutionModItems.MRUWCZY_HELMET.get()));
		server.tickServer(1);
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		// Once the chestplate is moved from armor into inventory slot 10, Strength is gone after
		// 60 ticks.
		player.getInventory().armor.setItem(2, ItemStack.EMPTY);
		player.getInventory().setItem(10, new ItemStack(OrginsRevolutionModItems.MRUWCZY_CHESTPLATE.get()));
		server.tickServer(60);
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void wallRunLiftsAVoidtouchedPlayerBesideAWallAndTheGroundResetsIt() {
		// A stone block diagonal to the voidtouhed player's feet brings levitation and sets
		// princeOfperciacheck to 1. Stone placed directly underfoot resets it to 0.
		vars.voidtouhed = true;
		level.setBlock(new BlockPos(1, 64, 1), Blocks.STONE.defaultBlockState(), 3);
		server.tickServer(1);
		assertTrue(player.hasEffect(MobEffects.LEVITATION));
		assertEquals(1, vars.princeOfperciacheck);
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		server.tickServer(1);
		assertEquals(0, vars.princeOfperciacheck);
	}
}
