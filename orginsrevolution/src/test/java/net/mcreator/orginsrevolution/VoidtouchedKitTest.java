/*
 * Exercises the voidtouhed class's items on the stub server: passive effects while a dagger is
 * carried, mana crystals and extenders, the blaster, cooldown items, pouches, ray gun, upgrader
 * and back-step watch. Before each test the player gets the class flag and a fixed position. hold
 * fills the main hand, carry puts one item in slot 20, and count tallies live entities of a type
 * in the level. Results are read from vars after item use or server ticks.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.entity.Bl1Entity;
import net.mcreator.orginsrevolution.entity.Bl2Entity;
import net.mcreator.orginsrevolution.entity.VoidTentacleprojectileTier1Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.MapVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class VoidtouchedKitTest extends ModTestBase {
	private PlayerVariables vars;

	@BeforeEach
	void voidtouched() {
		vars = player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
		vars.voidtouhed = true;
		// Standing here puts the player in block (0, 64, 0), so the pouch tests click the block at
		// y 63 below, and the back-step test can see an unchanged X of 0.5.
		player.setPos(0.5, 64, 0.5);
	}

	private void hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private void carry(Item item) {
		// Slot 20 lies outside the hotbar slots 0 to 8, so carried items must work from the
		// inventory, not only from the hand.
		player.getInventory().setItem(20, new ItemStack(item));
	}

	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void daggerMovesCooldownsAndHeatAndLeavesTheUntouched() {
		carry(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get());
		vars.ringOfFire = true;
		vars.ringoffireColdown = 1;
		player.igniteForSeconds(1);
		server.tickServer(10);
		// Over 10 ticks the cooldown falls from 1 to 0.9 while burning brings Overheating to 0.5.
		assertEquals(0.9, vars.ringoffireColdown, 1e-9);
		assertEquals(0.5, vars.Overheating, 1e-9);
		level.setBlock(player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		server.tickServer(1);
		assertTrue(vars.Overheating < 0.5);

		// With the flag cleared for one tick the dagger leaves the inventory and exactly one item
		// entity appears, so it is dropped into the world, not deleted.
		vars.voidtouhed = false;
		server.tickServer(1);
		assertFalse(player.getInventory().contains(s -> s.is(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())));
		assertEquals(1, count(ItemEntity.class));
	}

	@Test
	void manaCrystalsFillUpToTheWorldsCapAndExtendersRaiseIt() {
		carry(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get());
		hold(OrginsRevolutionModItems.MANA.get(), 64);
		// Twelve ticks take 12 of the 64 crystals, yet mana stops at 10, the cap with no upgrades.
		server.tickServer(12);
		assertEquals(10, vars.voidtouhed_mana);
		assertEquals(52, player.getMainHandItem().getCount());

		// Each extender adds one world upgrade and 5 to the cap (10, 15, 20), and the second tier
		// is used up; the first tier given again at 2 upgrades leaves the count at 2.
		player.getInventory().setItem(21, new ItemStack(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII.get()));
		server.tickServer(8);
		assertEquals(1, MapVariables.get(level).manaUpgrades);
		assertEquals(15, vars.voidtouhed_mana);
		player.getInventory().setItem(21, new ItemStack(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII_2.get()));
		server.tickServer(8);
		assertEquals(2, MapVariables.get(level).manaUpgrades);
		assertEquals(20, vars.voidtouhed_mana);
		assertTrue(player.getInventory().getItem(21).isEmpty());
		player.getInventory().setItem(21, new ItemStack(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII.get()));
		server.tickServer(1);
		assertEquals(2, MapVariables.get(level).manaUpgrades);
	}

	@Test
	void blasterCostsManaFiresItsVolleyAndCoolsDown() {
		carry(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get());
		hold(OrginsRevolutionModItems.BLASTERITEM.get(), 1);
		// With 2 mana nothing fires; at 5 one use leaves 2, so a shot costs 3, spawns one Bl1 at
		// once and starts the cooldown, and the volley grows to 4 Bl1 and 1 Bl2 over the next 26
		// ticks.
		vars.voidtouhed_mana = 2;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, count(Bl1Entity.class));

		vars.voidtouhed_mana = 5;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, vars.voidtouhed_mana);
		assertEquals(1, count(Bl1Entity.class));
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		server.tickServer(26);
		assertEquals(4, count(Bl1Entity.class));
		assertEquals(1, count(Bl2Entity.class));
	}

	@Test
	void cooldownItemsTurnBackIntoTheirReadyItems() {
		carry(OrginsRevolutionModItems.BLASTERCOLDOWN.get());
		player.getInventory().setItem(22, new ItemStack(OrginsRevolutionModItems.GRANATCOLDOWN.get()));
		// The swap back is bracketed between ticks 199 and 201, and both cooldown items, in slots
		// 20 and 22, must be replaced.
		server.tickServer(199);
		assertFalse(player.getInventory().contains(s -> s.is(OrginsRevolutionModItems.BLASTERITEM.get())));
		server.tickServer(2);
		assertTrue(player.getInventory().contains(s -> s.is(OrginsRevolutionModItems.BLASTERITEM.get())));
		assertTrue(player.getInventory().contains(s -> s.is(OrginsRevolutionModItems.GRANAT.get())));
		assertFalse(player.getInventory().contains(s -> s.is(OrginsRevolutionModItems.BLASTERCOLDOWN.get()) || s.is(OrginsRevolutionModItems.GRANATCOLDOWN.get())));
	}

	@Test
	void pouchesSetTheDaggerSlotsAndAreUsedUp() {
		hold(OrginsRevolutionModItems.SAKWA_NA_SZTYLET_TER_2.get(), 1);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		// The tier-2 pouch gives 3 slots and the plain one then gives 2, so a pouch sets the count
		// rather than adding to it.
		assertEquals(3, vars.dagersSlots);
		assertTrue(player.getMainHandItem().isEmpty());
		hold(OrginsRevolutionModItems.SAKWA_NA_SZTYLET.get(), 1);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(2, vars.dagersSlots);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void rayGunTargetsWhileSelectedUntil200TicksAfterRelease() {
		hold(OrginsRevolutionModItems.RAY_GUN.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(1);
		assertTrue(vars.MinigunTargeting);
		// After release and a switch to slot 1, the targeting flag lasts 199 more ticks and clears
		// on the 200th.
		player.releaseUsingItem();
		player.getInventory().selected = 1;
		server.tickServer(199);
		assertTrue(vars.MinigunTargeting);
		server.tickServer(1);
		assertFalse(vars.MinigunTargeting);
	}

	@Test
	void upgraderFiresTentacleVolleysAndCoolsDown() {
		// Yaw -90 faces +X, so differing rounded z speeds among the tentacles show the volley fans
		// out sideways; more tentacles 4 ticks later show it keeps firing.
		player.setYRot(-90);
		hold(OrginsRevolutionModItems.UPGRADER.get(), 1);
		vars.voidtouhed_mana = 2;
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(1);
		long first = count(VoidTentacleprojectileTier1Entity.class);
		assertTrue(first > 0);
		assertTrue(level.getEntities().stream().filter(VoidTentacleprojectileTier1Entity.class::isInstance).map(e -> Math.round(e.getDeltaMovement().z * 100)).distinct().count() > 1);
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		server.tickServer(4);
		assertTrue(count(VoidTentacleprojectileTier1Entity.class) > first);
	}

	@Test
	void backStepWatchReturnsThePlayerToTheStoredPoint() {
		hold(OrginsRevolutionModItems.BACK_STEP_WATH.get(), 1);
		vars.VoidToychdedX = 10;
		vars.VoitouchedY = 70;
		vars.VoidtouchedZ = -4;
		vars.voidtouhed_mana = 2;
		player.useItem(InteractionHand.MAIN_HAND);
		// With 2 mana the watch does nothing; with 3 it spends all 3 and puts the player at the
		// stored values exactly, with X not centred on the block.
		assertEquals(0.5, player.getX());
		vars.voidtouhed_mana = 3;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, vars.voidtouhed_mana);
		assertEquals(10, player.getX());
		assertEquals(70, player.getY());
		assertEquals(-4, player.getZ());
	}
}
