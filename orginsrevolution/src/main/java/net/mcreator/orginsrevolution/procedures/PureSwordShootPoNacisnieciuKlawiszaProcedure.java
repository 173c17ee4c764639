/*
 * Fires the Knight's shock-wave projectile on a key press and restarts its cooldown in the synced
 * player variables. The item check, the flag check, the spawn and the reset all happen in one
 * call, so a press while Knight_shockwawe is above 0 does nothing.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.entity.ShocWaweEntity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ready Knight (Knight_shockwawe at 0 or less) holding the pure sword shoots one shock wave where
 * it looks; the count is set back to 100, which the sword's tick counts down.
 */
public class PureSwordShootPoNacisnieciuKlawiszaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so it fails the sword check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == OrginsRevolutionModItems.PURE_SWORD.get()
				&& entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Knight && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Knight_shockwawe <= 0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// Only the server spawns the wave. The cooldown reset below sits outside this
				// check, so it runs on either side.
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage) {
							// The anonymous object only builds the wave with the damage passed in
							// (5), makes it silent and blocks pickup. Nothing keeps the object
							// after this call.
							AbstractArrow entityToSpawn = new ShocWaweEntity(OrginsRevolutionModEntities.SHOC_WAWE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setSilent(true);
							entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5);
					// The wave starts 0.1 below eye height, at the shooter's x and z.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// The shoot vector is the look direction, with velocity 1 and no spread, so
					// the wave sets off at one block per tick straight where the entity looks.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Knight_shockwawe = 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
