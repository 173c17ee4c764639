/*
 * Spawns hostile mobs near a given point, picking how many and which kinds from the world-scoped
 * vavecounter, then raises vavecounter by one and syncs it. The static execute method compares the
 * count it finds against twelve independent thresholds, from above 0 to above 80, and runs the
 * spawn loops of every threshold passed. Only then does it store the incremented count, so each
 * call acts on the value left by the call before it. Each mob's position is the caller's x and z
 * shifted by random amounts bounded by the map-scoped Min_spawn_distance and Max_spawn_distance.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance members. Everything it reads or changes sits in
 * OrginsRevolutionModVariables: vavecounter under WorldVariables, and both spawn distances under
 * MapVariables. Two calls with identical arguments therefore differ only through those stored
 * values and the random draws, and the second call already sees the count raised by the first.
 */
public class VavestartProcedure {
	/**
	 * The coordinates serve only as the centre for the offsets. y goes into every BlockPos as
	 * given and is floored by BlockPos.containing like x and z, so y = 64.8 becomes 64 for all
	 * mobs of the call. Worked totals for one call: a vavecounter of 0 spawns nothing and leaves
	 * 1, and a vavecounter of 1 spawns 32 zombies and leaves 2. Any value above 80 makes 420 spawn
	 * calls: 148 zombies, 68 skeletons, 88 spiders, 44 cave spiders, 40 strays and 32 husks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every threshold the wave counter has passed adds its own group of mobs, spawned around the position in all four diagonal directions
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 0) {
			// Eight passes of four spawns make 32 zombies for any vavecounter above 0. The test is
			// strict, so a count of exactly 0, or a negative one, skips this block. A count of
			// exactly 5 gets only these 32, because the next block needs more than 5. A fractional
			// count such as 0.5 passes too, since vavecounter is a double and is compared as it
			// stands, without rounding.
			for (int index0 = 0; index0 < 8; index0++) {
				// Each position uses two fresh draws. Mth.nextInt returns a whole number between
				// its two bounds inclusive, or the lower bound itself when that is not below the
				// upper one, and the (int) casts first truncate the stored distances toward zero.
				// This call adds the first draw to x and subtracts the second from z. Example: x =
				// 100.5, z = -20.0, Min_spawn_distance 4.9 and Max_spawn_distance 10.0 give bounds
				// 4 and 10. Draws 6 and 9 then yield BlockPos.containing(106.5, y, -29.0), which
				// is block x 106, z -29.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Opposite signs to the call above: the x offset is subtracted and the z offset
				// added. Both offsets are drawn again, so this zombie is not the mirror image of
				// the first one. With the same bounds and centre, draws 10 and 4 give 90.5 and
				// -16.0, which floor to block x 90, z -16.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Both offsets are added, so this zombie goes toward larger x and larger z. That
				// diagonal sense holds only while the truncated Min_spawn_distance is at least 0.
				// With bounds -3 and 3, a draw of -3 turns the +x here into a move of three blocks
				// toward smaller x, and two mobs of one pass can end up in the same quadrant.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Both offsets are subtracted, the last of the four sign patterns, so each pass
				// places one zombie toward +x-z, -x+z, +x+z and -x-z in that order. When the
				// truncated minimum is not below the truncated maximum, every draw equals the
				// minimum. Bounds 8 and 4, or 8 and 8, therefore put all four mobs of each pass at
				// the same four corners, 8 blocks from the centre on both axes.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// A second copy of the zombie block above, so counts from 6 through 10 yield 64 zombies
		// per call, while a count of exactly 5 stays at 32. The blocks are separate if statements
		// rather than an else-if chain, and that is what makes their spawns add up. Deleting or
		// retuning one block changes only its own share of the total.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 5) {
			// Same eight-pass shape. The index only counts passes and is not read in the body, so
			// the spawn count of any loop in this method is four times its bound, here 32.
			for (int index1 = 0; index1 < 8; index1++) {
				// The ServerLevel test is repeated before every spawn. On any other LevelAccessor
				// each of these statements does nothing, yet all loops still run their passes and
				// the counter at the end is still raised.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Each bound is fetched through MapVariables.get(world) at every draw, so one
				// spawn makes four such lookups and creates two RandomSource instances. A call
				// above 80 makes 1680 lookups and creates 840 sources.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// The value returned by spawn is not kept, so this method cannot tell whether a
				// given mob was actually added. The counts quoted in these comments are numbers of
				// spawn calls.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Closes the pass with the -x-z corner. Every loop in the method repeats these
				// four sign patterns in this same order, whatever the mob type.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Third zombie set of 32, reached once the count is above 10. Counts 11 through 15
		// therefore give 96 zombies per call and still no other mob type.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 10) {
			// Every loop declares its own index variable inside its for statement, so the names
			// index0 through index28 are separate and none of them outlives its loop.
			for (int index2 = 0; index2 < 8; index2++) {
				// The three zombie blocks above 0, 5 and 10 share this body. At a count of 11, one
				// call places 24 zombies toward each diagonal, 96 in all, each on its own random
				// spot.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Offsets are chosen per axis, so the straight-line distance from the centre can
				// exceed Max_spawn_distance. With bounds 4 and 10, a mob lands anywhere from about
				// 5.7 blocks away (draws 4 and 4) to about 14.1 blocks away (draws 10 and 10).
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Each diagonal quadrant offers (max - min + 1) squared columns; bounds 4 and 10
				// give 7 × 7 = 49. Every draw is independent and no position is checked, so
				// several of the 24 zombies per quadrant at count 11 can share a block.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Flooring rounds negatives downward. From x = -0.5, a subtracted offset of 5
				// gives -5.5, which BlockPos.containing turns into block -6, one block further out
				// than the offset alone.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Skeletons first appear above 15: three passes give 12, so counts 16 through 20 produce
		// 108 mobs per call, 96 zombies and 12 skeletons. The blocks run in source order, so
		// within one call every zombie of the earlier blocks is spawned before any of these
		// skeletons.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 15) {
			// Three passes, so 12 skeletons, three toward each diagonal.
			for (int index3 = 0; index3 < 3; index3++) {
				// Same position rule with EntityType.SKELETON. Between blocks only the entity type
				// and the loop bound change; the offset formula and the MOB_SUMMONED reason stay
				// identical throughout.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// The truncating cast runs on every draw, so a Max_spawn_distance of 12.99 is used
				// as 12 and a fraction never widens the range.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// A minimum of 0 lets offsets be zero. With bounds 0 and 5, a draw of 0 on one
				// axis places the skeleton on the line through the centre, and draws of 0 and 0
				// put it on the centre column itself.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// The four corners of a pass are drawn independently, so one pass can mix near and
				// far mobs. For example, two skeletons can land 4 blocks out on each axis and two
				// 10 blocks out.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 20 this block adds 4 skeletons and 8 zombies, 12 mobs. That brings a call to 120
		// for counts 21 through 25: 104 zombies and 16 skeletons.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 20) {
			// A bound of 1 gives a single pass, exactly four skeletons, one per diagonal.
			for (int index4 = 0; index4 < 1; index4++) {
				// Inside this block the four skeletons come first and the eight zombies of the
				// next loop after. Splitting them into two loops only fixes that order and the
				// separate counts.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Truncation is toward zero for negatives as well, so a stored distance of -2.7
				// becomes -2, not -3.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// The x offset is drawn before the z offset, as Java evaluates arguments left to
				// right. Each draw uses its own newly created RandomSource, so the two values do
				// not come from one shared sequence.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// If Min_spawn_distance exceeds Max_spawn_distance, say 9 and 3, nextInt returns 9
				// every time. This skeleton then lands exactly at x - 9, z - 9 from the centre on
				// every call.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Two zombie passes, 8 zombies, spawned after the four skeletons above.
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Zombies come from ten of the twelve blocks, all but those above 15 and above 80.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// At counts 21 through 25 the zombie blocks together give each diagonal 26
				// zombies, 104 in total.
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 25: 8 skeletons and 8 zombies, 16 mobs, for a total of 136 per call, 112 zombies
		// and 24 skeletons. No threshold lies between 25 and 35, so every count from 26 through 35
		// yields this same 136.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 25) {
			// Two passes, 8 skeletons, spawned before the 8 zombies of the next loop.
			for (int index6 = 0; index6 < 2; index6++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Skeletons come from every block from the one above 15 onward, nine blocks in
				// all, so their total climbs step by step to 68 at the top.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Zombie share of the above-25 block, 8 more, for 112 zombies per call at counts 26
			// through 35.
			for (int index7 = 0; index7 < 2; index7++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 35: one pass each of skeletons and zombies adds 8, so counts 36 through 40 give
		// 144 mobs per call. Because the test uses the double as stored, a count like 35.5 already
		// qualifies here.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 35) {
			// Single pass, four skeletons, one per diagonal.
			for (int index8 = 0; index8 < 1; index8++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Single zombie pass, four zombies, spawned after the four skeletons above.
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 40 three loops add 8 skeletons, 8 zombies and the first 8 spiders, 24 mobs. That
		// makes a total of 168 per call across counts 41 through 50.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 40) {
			// With this loop, skeletons per call reach 12 + 4 + 8 + 4 + 8 = 36 at counts 41
			// through 50.
			for (int index10 = 0; index10 < 2; index10++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Skeletons use the same bounds as zombies, so at counts 41 through 50 all 168
				// mobs of a call share the same four quadrants. With bounds 4 and 10 that is 42
				// mobs for 49 columns per quadrant.
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Zombies per call at counts 41 through 50 reach 96 + 8 + 8 + 4 + 8 = 124.
			for (int index11 = 0; index11 < 2; index11++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Spiders first appear here, two passes giving 8. Every later block adds spiders as
			// well.
			for (int index12 = 0; index12 < 2; index12++) {
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Every spawn in the method passes EntitySpawnReason.MOB_SUMMONED, so all mobs
				// from this method carry the same spawn reason regardless of type or block.
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 50: 20 spiders, 8 zombies and 8 skeletons, 36 mobs, taking a call to 204 for
		// counts 51 through 55.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 50) {
			// Five passes, 20 spiders. With the 8 from above 40, a call at counts 51 through 55
			// spawns 28 spiders.
			for (int index13 = 0; index13 < 5; index13++) {
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// The order of corners within a pass is fixed, so the first spider of every pass
				// is the +x-z one. Only the distances are random, not which corner comes next.
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Two zombie passes, 8, spawned after all 20 spiders of this block.
			for (int index14 = 0; index14 < 2; index14++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Two skeleton passes, 8, ending the above-50 block.
			for (int index15 = 0; index15 < 2; index15++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 55 the block repeats the previous one exactly, another 36 mobs, so counts 56
		// through 70 give 240 per call. As between 25 and 35, the gap up to 70 leaves a wide range
		// of counts with the same output.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 55) {
			// Another 20 spiders, so spiders per call reach 48 at counts 56 through 70.
			for (int index16 = 0; index16 < 5; index16++) {
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// 8 more zombies, for 140 per call at counts 56 through 70.
			for (int index17 = 0; index17 < 2; index17++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// 8 more skeletons, for 52 per call at counts 56 through 70. With 140 zombies and 48
			// spiders that makes the 240 total.
			for (int index18 = 0; index18 < 2; index18++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 70 five loops add 20 spiders, 12 cave spiders, 8 zombies, 8 skeletons and 8
		// strays, 56 mobs. Counts 71 through 80 therefore produce 296 per call.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 70) {
			// Five spider passes, 20, bringing spiders per call to 68 at counts 71 through 80.
			for (int index19 = 0; index19 < 5; index19++) {
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Every loop spawns in multiples of four, so the 296 mobs at counts 71 through 80
				// split evenly into 74 per diagonal.
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Cave spiders first appear here, three passes giving 12. Only this block and the one
			// above 80 spawn them.
			for (int index20 = 0; index20 < 3; index20++) {
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Cave spiders use the same two bounds as every other type; no mob type here gets
				// a range of its own.
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Zombies reach 148 per call at counts 71 through 80. They gain nothing above 80, as
			// the last block spawns none.
			for (int index21 = 0; index21 < 2; index21++) {
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Skeletons reach 60 per call here; the block above 80 adds the last 8.
			for (int index22 = 0; index22 < 2; index22++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Strays first appear here, two passes giving 8. Only this block and the one above 80
			// spawn them.
			for (int index23 = 0; index23 < 2; index23++) {
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// Above 80, the last threshold: 20 spiders, 32 cave spiders, 32 husks, 8 skeletons and 32
		// strays, 124 mobs. With no higher check, every count from 81 upward gives the same 420
		// spawn calls. Since the count keeps rising by one per call, every later call repeats that
		// maximum.
		if (OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter > 80) {
			// Five spider passes, 20, bringing spiders to 88 per call, second only to the 148
			// zombies.
			for (int index24 = 0; index24 < 5; index24++) {
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Eight passes, 32 cave spiders. With the 12 from the block above 70, a call over 80
			// spawns 44.
			for (int index25 = 0; index25 < 8; index25++) {
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Husks come only from this block, 32 of them from eight passes.
			for (int index26 = 0; index26 < 8; index26++) {
				if (world instanceof ServerLevel _level)
					EntityType.HUSK.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Above 80 each diagonal receives 105 mobs per call, the 420 total divided by
				// four.
				if (world instanceof ServerLevel _level)
					EntityType.HUSK.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.HUSK.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.HUSK.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Two skeleton passes, 8, the last of the nine skeleton loops, giving 68 skeletons per
			// call above 80.
			for (int index27 = 0; index27 < 2; index27++) {
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.SKELETON.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
			// Eight stray passes, 32 strays, and the last spawn loop. With the 8 from above 70,
			// the stray total per call is 40.
			for (int index28 = 0; index28 < 8; index28++) {
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z + Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
				// Last spawn statement of the call. Control goes on to the increment whether or
				// not any spawn took place.
				if (world instanceof ServerLevel _level)
					EntityType.STRAY.spawn(_level, BlockPos.containing(x - Mth.nextInt(RandomSource.create(),
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
							(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance), y,
							z - Mth.nextInt(RandomSource.create(),
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Min_spawn_distance,
									(int) OrginsRevolutionModVariables.MapVariables.get(world).Max_spawn_distance)),
							EntitySpawnReason.MOB_SUMMONED);
			}
		}
		{
			// The count is read once, after all spawning, and one is added, so every threshold
			// above was tested against the value from before this call. Moving this step to the
			// top would shift every group one call earlier: a call that now finds 0 and spawns
			// nothing would first raise it to 1 and spawn 32 zombies. As a double, the count stays
			// exact for whole numbers far past any threshold used here.
			double _setval = OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter + 1;
			// The store is reached on every call, including calls on a non-server LevelAccessor
			// where nothing spawned. vavecounter therefore counts calls rather than successful
			// spawns.
			OrginsRevolutionModVariables.WorldVariables.get(world).vavecounter = _setval;
			// syncData(world) is called after the store, so any use it makes of vavecounter sees
			// the incremented count.
			OrginsRevolutionModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
