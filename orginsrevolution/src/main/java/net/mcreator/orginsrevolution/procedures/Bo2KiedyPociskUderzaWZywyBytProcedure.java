/*
 * Throws five Bo2 projectiles outward from a given point and then hurts the given entity in four
 * delayed waves. Projectile spawning only happens when the world is a ServerLevel, while the
 * delayed damage is queued whatever the world type. Each spawn block builds its projectile through
 * the same anonymous helper and differs only in the shot direction.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.entity.Bo2Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Bo2KiedyPociskUderzaWZywyBytProcedure {
	/**
	 * x, y and z give the launch point of every projectile; entity is only the damage target, not
	 * the shooter, and a null entity stops everything, including the projectiles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern variable holds the server level used both to build and to add each
		// projectile.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				// Builds the weapon stack handed to the projectile: a plain arrow, enchanted with
				// Knockback or Piercing only for levels above zero. Lookups use getOrThrow, so a
				// missing enchantment entry throws rather than being skipped.
				private ItemStack getWeaponItemStack(Level level, int knockback, byte piercing) {
					ItemStack itemstack = new ItemStack(Items.ARROW);
					if (knockback > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
					if (piercing > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
					return itemstack;
				}

				// Creates the Bo2 at the given coordinates with the weapon stack, then makes it
				// silent, sets its base damage and forbids pickup.
				public Projectile getArrow(Level level, double x, double y, double z, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Bo2Entity(OrginsRevolutionModEntities.BO_2.get(), x, y, z, level,
							getWeaponItemStack(level, knockback, piercing));
					entityToSpawn.setSilent(true);
					// Base damage is set after construction, so it overrides any default the Bo2
					// constructor sets.
					entityToSpawn.setBaseDamage(damage);
					if (entityToSpawn instanceof Bo2Entity _toSetAbstractArrowPickupEntity)
						_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0.0D, 0.0D, 0.0D, (float) 5, 0, (byte) 2);
			_entityToSpawn.setPos(x, y, z);
			// Shoot direction (1, 0, 1) with speed 0.7 and no spread; y is 0 so the launch is
			// horizontal.
			_entityToSpawn.shoot(1, 0, 1, 0.7f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		// Every block repeats the same checks and helper, so changing damage, piercing or speed
		// means editing all five.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				private ItemStack getWeaponItemStack(Level level, int knockback, byte piercing) {
					ItemStack itemstack = new ItemStack(Items.ARROW);
					if (knockback > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
					if (piercing > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
					return itemstack;
				}

				public Projectile getArrow(Level level, double x, double y, double z, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Bo2Entity(OrginsRevolutionModEntities.BO_2.get(), x, y, z, level,
							getWeaponItemStack(level, knockback, piercing));
					entityToSpawn.setSilent(true);
					entityToSpawn.setBaseDamage(damage);
					if (entityToSpawn instanceof Bo2Entity _toSetAbstractArrowPickupEntity)
						_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0.0D, 0.0D, 0.0D, (float) 5, 0, (byte) 2);
			_entityToSpawn.setPos(x, y, z);
			// Projectile.shoot normalizes the direction, so (0.5, 0, 0.5) gives the same heading
			// as (1, 0, 1) in the first block.
			_entityToSpawn.shoot(0.5, 0, 0.5, 0.7f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				private ItemStack getWeaponItemStack(Level level, int knockback, byte piercing) {
					ItemStack itemstack = new ItemStack(Items.ARROW);
					if (knockback > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
					if (piercing > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
					return itemstack;
				}

				public Projectile getArrow(Level level, double x, double y, double z, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Bo2Entity(OrginsRevolutionModEntities.BO_2.get(), x, y, z, level,
							getWeaponItemStack(level, knockback, piercing));
					entityToSpawn.setSilent(true);
					entityToSpawn.setBaseDamage(damage);
					if (entityToSpawn instanceof Bo2Entity _toSetAbstractArrowPickupEntity)
						_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0.0D, 0.0D, 0.0D, (float) 5, 0, (byte) 2);
			_entityToSpawn.setPos(x, y, z);
			// The opposite heading of the first two shots.
			_entityToSpawn.shoot(-1, 0, -1, 0.7f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				private ItemStack getWeaponItemStack(Level level, int knockback, byte piercing) {
					ItemStack itemstack = new ItemStack(Items.ARROW);
					if (knockback > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
					if (piercing > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
					return itemstack;
				}

				public Projectile getArrow(Level level, double x, double y, double z, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Bo2Entity(OrginsRevolutionModEntities.BO_2.get(), x, y, z, level,
							getWeaponItemStack(level, knockback, piercing));
					entityToSpawn.setSilent(true);
					entityToSpawn.setBaseDamage(damage);
					if (entityToSpawn instanceof Bo2Entity _toSetAbstractArrowPickupEntity)
						_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0.0D, 0.0D, 0.0D, (float) 5, 0, (byte) 2);
			_entityToSpawn.setPos(x, y, z);
			// (-0.5, 0, 0) points straight along negative x after normalizing.
			_entityToSpawn.shoot(-0.5, 0, 0, 0.7f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				private ItemStack getWeaponItemStack(Level level, int knockback, byte piercing) {
					ItemStack itemstack = new ItemStack(Items.ARROW);
					if (knockback > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
					if (piercing > 0)
						itemstack.enchant(
								level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
					return itemstack;
				}

				public Projectile getArrow(Level level, double x, double y, double z, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Bo2Entity(OrginsRevolutionModEntities.BO_2.get(), x, y, z, level,
							getWeaponItemStack(level, knockback, piercing));
					entityToSpawn.setSilent(true);
					entityToSpawn.setBaseDamage(damage);
					if (entityToSpawn instanceof Bo2Entity _toSetAbstractArrowPickupEntity)
						_toSetAbstractArrowPickupEntity.pickup = AbstractArrow.Pickup.DISALLOWED;
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 0.0D, 0.0D, 0.0D, (float) 5, 0, (byte) 2);
			_entityToSpawn.setPos(x, y, z);
			// (0, 0, 1) points straight along positive z, completing five shots over four distinct
			// headings.
			_entityToSpawn.shoot(0, 0, 1, 0.7f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		// Each wave is queued when the previous one runs, so delays add up: lightning damage 4 at
		// 30, 60, 90 and 120, plus 1 fell-out-of-world damage at 60 and 120, for 18 raw damage in
		// all before any reduction.
		OrginsRevolutionMod.queueServerWork(30, () -> {
			// The lambdas capture entity and world, so the damage lands on the same entity whether
			// or not any projectile has hit it.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), (float) 4);
			OrginsRevolutionMod.queueServerWork(30, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), (float) 4);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 1);
				OrginsRevolutionMod.queueServerWork(30, () -> {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), (float) 4);
					// The fourth wave repeats the second, lightning 4 then fell-out-of-world 1,
					// and ends the chain at a combined delay of 120.
					OrginsRevolutionMod.queueServerWork(30, () -> {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), (float) 4);
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 1);
					});
				});
			});
		});
	}
}
