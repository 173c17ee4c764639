/*
 * Fires a burst of projectiles along the shooter's view when it has enough mana, carries
 * DAGGER_TIER_1_ITEM and the used stack is off cooldown. One Bl1 projectile spawns at once, then a
 * chain of nested queueServerWork tasks spawns three more Bl1 and a final Bl2, each task queued
 * only when the previous one runs. Mana and the item cooldown are charged once, up front, for the
 * whole burst.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.entity.Bl1Entity;
import net.mcreator.orginsrevolution.entity.Bl2Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastershootProcedure {
	/**
	 * itemstack is the stack whose cooldown is checked and set; entity is both the shooter and the
	 * holder of the mana that pays for the shot.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs mana above 2, so 3 passes and ends at 0 after the cost below, while 2 fails.
		// Non-players skip the cooldown test but always fail the inventory test, so only players
		// get through.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 2 && hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))

				&& !(entity instanceof Player _plr3 && _plr3.getCooldowns().isOnCooldown(itemstack))) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Spawning only happens on the server side; on the client this block does nothing,
				// yet the mana cost and cooldown below still run.
				if (!projectileLevel.isClientSide()) {
					// The anonymous helper builds a silent Bl1 with no owner, zero base damage and
					// pickup disallowed; its knockback and piercing arguments are not read.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Bl1Entity(OrginsRevolutionModEntities.BL_1.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							if (entityToSpawn instanceof Bl1Entity _toSetAbstractArrowPickupEntity)
								_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, null, 0, 0, (byte) 0);
					// Starts 0.1 below eye height and flies along the look vector at speed 1 with
					// no spread.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1f, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				// Costs 3 mana for all five projectiles, written and synced right after the first
				// shot.
				_vars.voidtouhed_mana = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana - 3;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
			// Each nested task is queued only when its parent runs, so delays add up: with the
			// first shot at 0, the later shots come at 5, 10, 15 and 25.
			OrginsRevolutionMod.queueServerWork(5, () -> {
				{
					// Position and look angle are re-read when the task runs, so each delayed shot
					// follows where the shooter is aiming at that moment.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Bl1Entity(OrginsRevolutionModEntities.BL_1.get(), level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setSilent(true);
								if (entityToSpawn instanceof Bl1Entity _toSetAbstractArrowPickupEntity)
									_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, null, 0, 0, (byte) 0);
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1f, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				OrginsRevolutionMod.queueServerWork(5, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.level();
						if (!projectileLevel.isClientSide()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Bl1Entity(OrginsRevolutionModEntities.BL_1.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setSilent(true);
									if (entityToSpawn instanceof Bl1Entity _toSetAbstractArrowPickupEntity)
										_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, null, 0, 0, (byte) 0);
							_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
							_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1f, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
					OrginsRevolutionMod.queueServerWork(5, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.level();
							if (!projectileLevel.isClientSide()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new Bl1Entity(OrginsRevolutionModEntities.BL_1.get(), level);
										entityToSpawn.setOwner(shooter);
										entityToSpawn.setBaseDamage(damage);
										entityToSpawn.setSilent(true);
										if (entityToSpawn instanceof Bl1Entity _toSetAbstractArrowPickupEntity)
											_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, null, 0, 0, (byte) 0);
								_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
								_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1f, 0);
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
						}
						// The last step waits 10 instead of 5 and fires a Bl2 instead of a Bl1,
						// with the same placement and speed.
						OrginsRevolutionMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new Bl2Entity(OrginsRevolutionModEntities.BL_2.get(), level);
											entityToSpawn.setOwner(shooter);
											entityToSpawn.setBaseDamage(damage);
											entityToSpawn.setSilent(true);
											if (entityToSpawn instanceof Bl2Entity _toSetAbstractArrowPickupEntity)
												_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, null, 0, 0, (byte) 0);
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1f, 0);
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
						});
					});
				});
			});
		}
	}

	/**
	 * Matches by item type only through isSameItem, so count and components do not matter; returns
	 * false for any non-player.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
