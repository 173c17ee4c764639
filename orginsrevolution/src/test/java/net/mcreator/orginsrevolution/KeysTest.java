/*
 * Drives the key bindings through Minecraft.getInstance() and checks what each key does to the
 * server player and the world. Before each test the player is made voidtouhed, given a dagger in
 * inventory slot 20 and placed at (0.5, 64, 0.5). Mana, flags and cooldowns are then set per test
 * to cover both the refused case and the allowed case.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.orginsrevolution.entity.ShocWaweEntity;
import net.mcreator.orginsrevolution.entity.VoidTentacleprojectileTier1Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModMobEffects;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

class KeysTest extends ModTestBase {
	private PlayerVariables vars;

	@BeforeEach
	void voidtouchedWithDagger() {
		vars = player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
		vars.voidtouhed = true;
		player.getInventory().setItem(20, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()));
		player.setPos(0.5, 64, 0.5);
	}

	/**
	 * Sends a key press followed by its release, a full keystroke.
	 */
	private void press(int key) {
		Minecraft.getInstance().keyPressed(key);
		Minecraft.getInstance().keyReleased(key);
	}

	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void healingKeyHealsForManaOnlyWithEnoughMana() {
		// H with 2 mana leaves health at 10. With 5 mana it heals 6, taking health to 16, and
		// costs 3 mana, leaving 2.
		vars.healing = true;
		player.setHealth(10);
		vars.voidtouhed_mana = 2;
		press(GLFW.GLFW_KEY_H);
		assertEquals(10, player.getHealth());
		vars.voidtouhed_mana = 5;
		press(GLFW.GLFW_KEY_H);
		assertEquals(16, player.getHealth());
		assertEquals(2, vars.voidtouhed_mana);
	}

	@Test
	void exitFormKeyReturnsToSurvivalAndHoldsTheForm() {
		// J takes the player from spectator to survival and sets HektoForm to -3. The value must
		// stay -3 at each 20-tick check across 300 ticks.
		player.setGameMode(GameType.SPECTATOR);
		vars.HektoForm = 4;
		press(GLFW.GLFW_KEY_J);
		assertEquals(GameType.SURVIVAL, player.getGameMode());
		for (int t = 0; t < 300; t += 20) {
			server.tickServer(20);
			assertEquals(-3, vars.HektoForm);
		}
	}

	@Test
	void pureSwordKeyShootsAShockWaveWhenTheKnightIsReady() {
		// The zombie stands 6 blocks ahead, one block lower. The first V press makes one
		// ShocWaweEntity, and a second press right away adds none.
		vars.Knight = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OrginsRevolutionModItems.PURE_SWORD.get()));
		Monster target = EntityType.ZOMBIE.spawn(level, new BlockPos(0, 63, 6), EntitySpawnReason.MOB_SUMMONED);
		press(GLFW.GLFW_KEY_V);
		assertEquals(1, count(ShocWaweEntity.class));
		press(GLFW.GLFW_KEY_V);
		assertEquals(1, count(ShocWaweEntity.class));
		// After 10 ticks the target is burning. After 100 ticks in total, another press still
		// leaves exactly one shock wave entity.
		server.tickServer(10);
		assertTrue(target.isOnFire());
		server.tickServer(90);
		press(GLFW.GLFW_KEY_V);
		assertEquals(1, count(ShocWaweEntity.class));
	}

	@Test
	void dashKeyNeedsTheDashFlag() {
		// Z does nothing without Dash. With Dash it gives Speed at amplifier 9 and costs 1 mana,
		// taking 3 down to 2.
		vars.voidtouhed_mana = 3;
		press(GLFW.GLFW_KEY_Z);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		vars.Dash = true;
		press(GLFW.GLFW_KEY_Z);
		assertEquals(9, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(2, vars.voidtouhed_mana);
	}

	@Test
	void ringOfFireKeySpawnsTheRingAndCoolsDown() {
		// C with ringOfFire spawns tentacle projectiles, takes mana from 10 to 7 and sets
		// ringoffireColdown to 4. A second press during the cooldown costs nothing.
		vars.ringOfFire = true;
		vars.voidtouhed_mana = 10;
		press(GLFW.GLFW_KEY_C);
		assertTrue(count(VoidTentacleprojectileTier1Entity.class) > 0);
		assertEquals(7, vars.voidtouhed_mana);
		assertEquals(4, vars.ringoffireColdown);
		press(GLFW.GLFW_KEY_C);
		assertEquals(7, vars.voidtouhed_mana);
	}

	@Test
	void wingsKeyPushesAlongTheLookWhileChargesLast() {
		// G with no WINgs_uses leaves the player still. With one use, yaw 0 and pitch 0 face +z,
		// so the push is exactly 4 along z; the use is spent and EEEEE is applied.
		press(GLFW.GLFW_KEY_G);
		assertEquals(0, player.getDeltaMovement().length());
		vars.WINgs_uses = 1;
		player.setYRot(0);
		player.setXRot(0);
		press(GLFW.GLFW_KEY_G);
		assertEquals(0, vars.WINgs_uses);
		assertEquals(4, player.getDeltaMovement().z, 1e-9);
		assertTrue(player.hasEffect(OrginsRevolutionModMobEffects.EEEEE));
	}

	@Test
	void xAndRailgunKeysChangeNothing() {
		// X and R must leave the player's saved NBT identical to its state before the presses.
		CompoundTag before = player.saveWithoutId(new CompoundTag());
		press(GLFW.GLFW_KEY_X);
		press(GLFW.GLFW_KEY_R);
		assertEquals(before, player.saveWithoutId(new CompoundTag()));
	}
}
