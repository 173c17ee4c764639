/*
 * Drives the mod's player and world variables through the stub server from ModTestBase and reads
 * them back. Commands and the four class procedures change a player's flags, and server ticks run
 * the per-class upkeep. A save and reload must bring both kinds of data back. Player data is read
 * through vars, and world data through MapVariables for a level.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.MapVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariablesSyncMessage;
import net.mcreator.orginsrevolution.procedures.AntProcedure;
import net.mcreator.orginsrevolution.procedures.GhostttProcedure;
import net.mcreator.orginsrevolution.procedures.KnightqwProcedure;
import net.mcreator.orginsrevolution.procedures.MagProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

class VariablesTest extends ModTestBase {
	/**
	 * Tests write fields on the returned object and expect mod code to see them, so they rely on
	 * getData handing back the entity's stored instance.
	 */
	private PlayerVariables vars(Entity entity) {
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
	}

	@Test
	void manaUpgradeRaisesTheWorldsUpgradesFromPlayerAndConsole() {
		// Two runs by the player and one by the server console give 3, so each run adds one to the
		// level's count whatever the source; no message reaching the player means no run was
		// refused.
		runCommand(player, "/manaupgrade");
		runCommand(player, "/manaupgrade");
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/manaupgrade");
		assertEquals(3, MapVariables.get(level).manaUpgrades);
		assertTrue(player.getMessages().isEmpty());
	}

	@Test
	void madalionsAllNeedsPermissionTwo() {
		// Built with 1 as the second argument, this player must be refused: no flag is set, and
		// its only message is the text the stub dispatcher throws when a source fails a node's
		// requirement.
		ServerPlayer weak = new ServerPlayer(level, 1);
		level.addFreshEntity(weak);
		runCommand(weak, "/madalionsall");
		assertFalse(vars(weak).ringOfFire || vars(weak).wings || vars(weak).healing || vars(weak).Dash || vars(weak).DesendinkDark);
		assertEquals("Unknown or incomplete command, see below for error", weak.getMessages().get(0).getString());

		runCommand(player, "/madalionsall");
		PlayerVariables v = vars(player);
		assertTrue(v.ringOfFire && v.wings && v.healing && v.Dash && v.DesendinkDark);
		// ClockMaster staying false shows the command sets the five named flags, not every
		// boolean.
		assertFalse(v.ClockMaster);
	}

	@Test
	void eachClassProcedureLeavesOnlyItsOwnFlagAndSyncsIt() {
		List<Consumer<Entity>> procedures = List.of(AntProcedure::execute, KnightqwProcedure::execute, GhostttProcedure::execute, MagProcedure::execute);
		for (int i = 0; i < procedures.size(); i++) {
			// Each round starts with voidtouhed set and earlier packets cleared, so the round's
			// last packet comes from this procedure.
			vars(player).voidtouhed = true;
			PacketDistributor.CLIENT_RECEIVED.clear();
			procedures.get(i).accept(player);
			PlayerVariables v = vars(player);
			// Only flag i may be set: for i = 2 (GhostttProcedure) the list is false, false, true,
			// false, false, so a procedure also clears the flags an earlier round set.
			assertEquals(List.of(i == 0, i == 1, i == 2, i == 3, false), List.of(v.Ant, v.Knight, v.Ghost, v.mag, v.voidtouhed));
			PlayerVariablesSyncMessage last = (PlayerVariablesSyncMessage) PacketDistributor.CLIENT_RECEIVED.get(PacketDistributor.CLIENT_RECEIVED.size() - 1);
			// A separate object with matching NBT means the message carries a snapshot, not the
			// live variables.
			assertNotSame(v, last.data());
			assertEquals(v.serializeNBT(null), last.data().serializeNBT(null));
		}
	}

	@Test
	void perTickUpkeepExhaustsAntsAndKnightsAndCoolsKnightsRage() {
		ServerPlayer ant = player;
		vars(ant).Ant = true;
		ServerPlayer knight = new ServerPlayer(level, 0);
		level.addFreshEntity(knight);
		vars(knight).Knight = true;
		vars(knight).radge = 1.2;
		ServerPlayer nobody = new ServerPlayer(level, 0);
		level.addFreshEntity(nobody);

		// Ticks add up to 199, 200, 300 and 400: the knight is exhausted at 200 and 400, its radge
		// falls from 1.2 to 0.95 at 200 and is still 0.95 at 400, and the ant is first exhausted
		// and given 500 ticks of haste at 300.
		server.tickServer(199);
		assertEquals(0, knight.getFoodData().getExhaustionLevel());
		server.tickServer(1);
		assertEquals(1, knight.getFoodData().getExhaustionLevel());
		assertEquals(0.95, vars(knight).radge, 1e-9);
		assertNull(ant.getEffect(MobEffects.DIG_SPEED));
		server.tickServer(100);
		assertEquals(1, ant.getFoodData().getExhaustionLevel());
		assertEquals(500, ant.getEffect(MobEffects.DIG_SPEED).getDuration());
		server.tickServer(100);
		assertEquals(2, knight.getFoodData().getExhaustionLevel());
		assertEquals(0.95, vars(knight).radge, 1e-9);
		assertFalse(knight.hasEffect(MobEffects.DIG_SPEED));
		// A player with no class flag gains no exhaustion, and its food_down_timer is 0 at tick
		// 400.
		assertEquals(0, nobody.getFoodData().getExhaustionLevel());
		assertEquals(0, vars(nobody).food_down_timer);
	}

	@Test
	void variablesComeBackAfterSaveAndLoad() {
		KnightqwProcedure.execute(player);
		vars(player).voidtouhed_mana = 7;
		runCommand(player, "/manaupgrade");
		// Player variables travel in the player's tag and the upgrade count in the level's data
		// storage, so a fresh server built from the world tag must restore both.
		CompoundTag playerTag = player.saveWithoutId(new CompoundTag());
		CompoundTag worldTag = level.getDataStorage().save();

		MinecraftServer restarted = new MinecraftServer(worldTag);
		ServerPlayer loaded = restarted.addPlayer(0);
		loaded.load(playerTag);
		assertTrue(vars(loaded).Knight);
		assertEquals(7, vars(loaded).voidtouhed_mana);
		assertEquals(1, MapVariables.get(restarted.overworld()).manaUpgrades);
	}
}
