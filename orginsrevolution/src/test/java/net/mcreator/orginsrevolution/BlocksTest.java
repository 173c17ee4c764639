/*
 * Checks block registration and the in-world behaviour of the force field, anti-gravity and void
 * anchor blocks, using the level, player and server inherited from ModTestBase. Each test places
 * blocks with flag 3, ticks the server where behaviour needs a tick, and then asserts on block
 * states or player effects.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModBlocks;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

class BlocksTest extends ModTestBase {
	@Test
	void everyBlockIsRegisteredUnderItsId() {
		// Exactly 24 block entries are expected. Each holder must resolve by its id to the very
		// same object, and the flame block is also looked up by its full id string.
		assertEquals(24, OrginsRevolutionModBlocks.REGISTRY.getEntries().size());
		OrginsRevolutionModBlocks.REGISTRY.getEntries().forEach(h -> assertSame(h.get(), BuiltInRegistries.BLOCK.getValue(h.getId())));
		assertSame(OrginsRevolutionModBlocks.ETHERNALFLAME.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("orgins_revolution:ethernalflame")));
	}

	@Test
	void forceFieldStaysOnlyNearAGenerator() {
		BlockPos alone = new BlockPos(0, 64, 0);
		level.setBlock(alone, OrginsRevolutionModBlocks.FORCEFILD.get().defaultBlockState(), 3);
		// Placed with no generator nearby, the force field is replaced by air before any tick
		// runs.
		assertSame(Blocks.AIR, level.getBlockState(alone).getBlock());

		BlockPos guarded = new BlockPos(100, 64, 100);
		// Fills the 21 by 21 by 21 cube around the guarded spot (9261 positions, -10 to 10 on each
		// axis) with generators. The centre is then overwritten with a force field, which must
		// stay.
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -10; dy <= 10; dy++)
				for (int dz = -10; dz <= 10; dz++)
					level.setBlock(guarded.offset(dx, dy, dz), OrginsRevolutionModBlocks.FORCE_FIELDGENERATOR.get().defaultBlockState(), 3);
		level.setBlock(guarded, OrginsRevolutionModBlocks.FORCEFILD.get().defaultBlockState(), 3);
		assertSame(OrginsRevolutionModBlocks.FORCEFILD.get(), level.getBlockState(guarded).getBlock());
	}

	@Test
	void antiGravityBlockFillsTheAirAroundAnEntityInsideIt() {
		BlockPos pos = new BlockPos(5, 70, 5);
		level.setBlock(pos, OrginsRevolutionModBlocks.ANTY_GRAVITY_1.get().defaultBlockState(), 3);
		level.setBlock(pos.offset(1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(5.5, 70, 5.5);
		// One server tick with the player standing inside the source block should spread the
		// second anti-gravity block into the air around it.
		server.tickServer();
		int filled = 0;
		// Counts the 9 by 9 by 9 cube (729 positions) and needs more than 100 filled. The stone
		// beside the source and the source itself must be left unchanged.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if (level.getBlockState(pos.offset(dx, dy, dz)).getBlock() == OrginsRevolutionModBlocks.ANTY_GRAVITY_2.get())
						filled++;
		assertTrue(filled > 100, "filled " + filled);
		assertSame(Blocks.STONE, level.getBlockState(pos.offset(1, 0, 0)).getBlock());
		assertSame(OrginsRevolutionModBlocks.ANTY_GRAVITY_1.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void voidAnchorPunishesOnlyThoseNotVoidtouched() {
		BlockPos pos = new BlockPos(-20, 64, -20);
		level.setBlock(pos, OrginsRevolutionModBlocks.VOID_ANCHOR.get().defaultBlockState(), 3);
		ServerPlayer voidtouched = new ServerPlayer(level, 0);
		level.addFreshEntity(voidtouched);
		// The flag is set directly on the second player's data, with no sync. Both players are
		// then placed at the centre of the anchor's block.
		voidtouched.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed = true;
		player.setPos(-19.5, 64, -19.5);
		voidtouched.setPos(-19.5, 64, -19.5);
		server.tickServer();
		// After one tick, the ordinary player has blindness, hunger and wither, and the
		// voidtouched player has none of the three.
		assertTrue(player.hasEffect(MobEffects.BLINDNESS) && player.hasEffect(MobEffects.HUNGER) && player.hasEffect(MobEffects.WITHER));
		assertFalse(voidtouched.hasEffect(MobEffects.BLINDNESS) || voidtouched.hasEffect(MobEffects.HUNGER) || voidtouched.hasEffect(MobEffects.WITHER));
	}
}
