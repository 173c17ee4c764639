/*
 * Fires three volleys of eleven void tentacle projectiles from a point 1.5 above the given
 * coordinates. It does so only when the entity is not on cooldown for the item, has the voidtouhed
 * flag set, and has voidtouhed_mana above 1. The first volley runs from a task queued with delay
 * 1, and that task also puts the item on a 500 cooldown for players. Each volley queues the next
 * with delay 2, so the three run one after another. Each shot is built by initArrowProjectile
 * around a stack from createArrowWeaponItemStack, positioned, aimed along the look vector plus a
 * sideways offset, and added to the server level.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.entity.VoidTentacleprojectileTier1Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every member is static, so execute is called with no instance, and both helpers are private and
 * reached only from execute.
 */
public class TentackleupgraderProcedure {
	/**
	 * Returns at once for a null entity. The queued lambdas capture x, y and z, so every volley
	 * spawns from the coordinates passed in here, even if the entity moves before a volley runs.
	 * The look vector and yaw are read fresh for each shot, so a later volley follows the entity's
	 * aim at the moment it fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		// For a player, execution goes on only while itemstack is off cooldown. For any other
		// entity the pattern match yields false, so the cooldown test passes. The mana must be
		// strictly above 1, so a value of exactly 1 is refused, and the voidtouhed flag must be
		// true; both come from the PLAYER_VARIABLES attachment. Nothing in this method lowers the
		// mana.
		if (!(entity instanceof Player _plrCldRem ? _plrCldRem.getCooldowns().isOnCooldown(itemstack) : false)
				&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 1) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed))) {
			// Three delayed volleys of tentacle projectiles, spread sideways
			OrginsRevolutionMod.queueServerWork(1, () -> {
				// The 500 cooldown is applied inside the queued task, so it starts when the first
				// volley fires rather than when the check passed. It is set before any level test,
				// so it applies even when world is not a ServerLevel.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 500);
				// Shots spawn only on a ServerLevel. On any other LevelAccessor this block and
				// each like it are skipped, and the cooldown is the only lasting effect.
				if (world instanceof ServerLevel projectileLevel) {
					// The projectile is constructed at the origin and moved afterwards by setPos.
					// It gets a null shooter, so it has no owner, plus base damage 15, silence, no
					// fire, no crit flag and no pickup. Its weapon stack carries Knockback 1 and
					// no Piercing.
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The spawn point is fixed at 1.5 above the passed y and does not depend on
					// the entity's eye height or current position.
					_entityToSpawn.setPos(x, y + 1.5, z);
					// shoot normalises the direction before scaling it to speed 3 with zero
					// inaccuracy. The offsets used in this method are taken along the shooter's
					// sideways axis (cos yaw, 0, sin yaw), so each shot tilts to its left or right
					// whichever way it faces. Facing south, look (0, 0, 1) plus 0.2 gives
					// (0.2, 0, 1), about 11 degrees off.
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
					// Adding comes last, after position and velocity are set, so the entity enters
					// the level with its final position and motion.
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// This shot also uses the bare look vector, so it starts at the same point with
				// the same velocity as the one before it.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// The position repeats for every shot, so all eleven leave from one point and
					// only their directions differ.
					_entityToSpawn.setPos(x, y + 1.5, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// In order, this volley's offsets are 0, 0, -0.05, +0.05, +0.15, -0.15, +0.2,
				// +0.25, -0.25, +0.3 and -0.2. Each adds offset times cos yaw to x and offset
				// times sin yaw to z, and leaves y as the look vector's.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// With yaw 90, cos is 0 and sin is 1, so -0.05 shifts only z. A look of (-1,
					// 0, 0) becomes (-1, 0, -0.05), under 3 degrees off centre.
					_entityToSpawn.shoot(entity.getLookAngle().x - 0.05 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.05 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// This matches the previous shot with the sign flipped, so the two sit at
					// equal angles on either side of the centre line.
					_entityToSpawn.shoot(entity.getLookAngle().x + 0.05 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.05 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// The offset is not scaled by pitch, but the horizontal part of the look
					// vector shrinks as the entity looks up or down. At pitch 60 the horizontal
					// length is 0.5, so this 0.15 offset turns the shot about 16.7 degrees
					// sideways. At level aim it turns only about 8.5 degrees.
					_entityToSpawn.shoot(entity.getLookAngle().x + 0.15 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.15 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// Mirrors the +0.15 shot. At level aim, atan(0.15) gives roughly 8.5 degrees
					// to the other side.
					_entityToSpawn.shoot(entity.getLookAngle().x - 0.15 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.15 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					_entityToSpawn.shoot(entity.getLookAngle().x + 0.2 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.2 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// At level aim, an offset of 0.25 turns the shot about 14 degrees from the
					// centre line.
					_entityToSpawn.shoot(entity.getLookAngle().x + 0.25 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.25 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// Mirrors the +0.25 shot, and is the widest offset on the negative side in
					// this volley.
					_entityToSpawn.shoot(entity.getLookAngle().x - 0.25 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.25 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					// At 0.3 this is the widest offset in the volley, about 16.7 degrees at level
					// aim. The widest shot on the other side uses -0.25.
					_entityToSpawn.shoot(entity.getLookAngle().x + 0.3 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.3 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initArrowProjectile(
							new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y + 1.5, z);
					_entityToSpawn.shoot(entity.getLookAngle().x - 0.2 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.2 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// The second volley is queued from inside the first, so its delay of 2 counts from
				// when the first ran, not from the original call. The captured entity is queried
				// again here, so these shots aim wherever it faces at that time.
				OrginsRevolutionMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						// Uses the same settings as the first volley: damage 15, no owner, silent,
						// no pickup, and a Knockback 1 weapon stack.
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// The spawn point is still the origin captured at the call, not the
						// entity's position now.
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						// The offsets repeat the first volley's order and values, so with an
						// unchanged aim the two volleys trace the same eleven paths.
						_entityToSpawn.shoot(entity.getLookAngle().x - 0.05 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.05 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x + 0.05 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.05 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x + 0.15 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.15 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						// The sideways axis is rebuilt from the yaw at this moment, so turning
						// between volleys rotates the whole spread with the entity.
						_entityToSpawn.shoot(entity.getLookAngle().x - 0.15 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.15 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x + 0.2 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.2 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x + 0.25 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.25 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x - 0.25 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.25 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x + 0.3 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.3 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(
								new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
								null, 15, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(x, y + 1.5, z);
						_entityToSpawn.shoot(entity.getLookAngle().x - 0.2 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.2 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					// The third volley is queued from within the second, again with delay 2. In
					// total it trails the original call by 1 + 2 + 2 = 5 of the queue's units.
					OrginsRevolutionMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							// The only change from the earlier volleys is base damage, which drops
							// from 15 to 8. The offsets, speed 3 and zero inaccuracy stay the
							// same.
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// Still the origin captured when execute was called.
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x - 0.05 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.05 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							// Pairs with the -0.05 shot above. Facing south, the direction becomes
							// (0.05, 0, 1) before shoot normalises it.
							_entityToSpawn.shoot(entity.getLookAngle().x + 0.05 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.05 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x + 0.15 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.15 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x - 0.15 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.15 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							// At pitch 0, 0.2 gives about 11.3 degrees. At steeper pitches the
							// angle widens because the horizontal look part shrinks while the
							// offset does not.
							_entityToSpawn.shoot(entity.getLookAngle().x + 0.2 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.2 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x + 0.25 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.25 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x - 0.25 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.25 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x + 0.3 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z + 0.3 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						// This is the last shot of the last volley, and no further work is queued
						// after it. The whole sequence produces 3 × 11 = 33 projectiles.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
											createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
									null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1.5, z);
							_entityToSpawn.shoot(entity.getLookAngle().x - 0.2 * Math.cos(Math.toRadians(entity.getYRot())), entity.getLookAngle().y, entity.getLookAngle().z - 0.2 * Math.sin(Math.toRadians(entity.getYRot())), 3, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					});
				});
			});
		}
	}

	/**
	 * Applies shared settings to an arrow and returns the same object, so the call can wrap the
	 * constructor directly. A flag left false changes nothing, so the arrow keeps its own default
	 * for that setting.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// A null shooter leaves the arrow with no owner.
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// When fire is set the arrow burns for 100 seconds. Each flag here only turns a setting on
		// and never turns it off.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// The particles flag marks the arrow as critical, which gives it the crit particle trail.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// pickup is a field set directly. DISALLOWED, which every call in execute passes, stops
		// players from collecting the arrow once it lands.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds one plain arrow stack to hand to the projectile constructor, enchanted at the levels
	 * given. A level of 0 or below adds nothing of that kind. With (1, 0), as every call here
	 * passes, the stack gets Knockback 1 and no Piercing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
