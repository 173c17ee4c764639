/*
 * Spawns nine lingering slowness potions above the given point, aimed downward, then plays the
 * zombie villager cure sound and sends snowflake particle bursts there. Each potion is built by
 * createPotionProjectile, which hands off to initProjectileProperties. The potion gets no owner
 * and no preset motion, is then placed, given its downward velocity by shoot, and added to the
 * level. Nothing here checks an entity, an item or a cost; apart from the side checks, every step
 * runs on each call.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Only a ServerLevel can add the entities, so on any other world every spawn block is
			// skipped. The first potion is long slowness thrown from y + 1 with inaccuracy 0.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.LONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 1), z);
				// shoot normalises (0, -1, 0), scales it by velocity 1 and adds a random deviation
				// that grows with the last argument. With 0, this potion falls straight down.
				_entityToSpawn.shoot(0, -1, 0, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			// The next four potions are strong slowness, thrown from the same height with
			// inaccuracy 4, so they scatter slightly around the drop point.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.STRONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 4);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.STRONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 4);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.STRONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 4);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.STRONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 1), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 4);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			// The last four start at y + 12 with the larger inaccuracy of 6, so they fall farther
			// and spread wider. The first two are long slowness, and the final two are strong
			// slowness.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.LONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 12), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 6);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.LONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 12), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 6);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.STRONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 12), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 6);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
						net.minecraft.world.item.alchemy.PotionContents.createItemStack(Items.LINGERING_POTION, Potions.STRONG_SLOWNESS), null, new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, (y + 12), z);
				_entityToSpawn.shoot(0, -1, 0, 1, 6);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// On the server the sound is played with a null player, so it reaches every nearby
		// listener. On a client world it is played locally only, with the distance-delay flag off.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The first snowflake burst is sent at once: 100 particles spread up to 3 on each axis,
		// with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 100, 3, 3, 3, 1);
		// Four more identical bursts follow, each queued with a delay argument of 20 from inside
		// the previous callback, which makes five bursts in all at the captured x, y, z.
		OrginsRevolutionMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 100, 3, 3, 3, 1);
			OrginsRevolutionMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 100, 3, 3, 3, 1);
				OrginsRevolutionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 100, 3, 3, 3, 1);
					OrginsRevolutionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 100, 3, 3, 3, 1);
					});
				});
			});
		});
	}

	/**
	 * Builds a ThrownPotion in the given level that carries potionItem, whose potion contents set
	 * the effect the potion applies. Owner and motion setup are then passed on to
	 * initProjectileProperties.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack potionItem, Entity shooter, Vec3 deltaMovement) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.POTION, level);
		entityToSpawn.setItem(potionItem);
		return initProjectileProperties(entityToSpawn, shooter, deltaMovement);
	}

	/**
	 * The owner is set even when shooter is null, which every call here passes. A zero
	 * deltaMovement, which is also what every call passes, leaves the motion untouched and
	 * hasImpulse unset; the callers give the motion afterwards through shoot.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 deltaMovement) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(deltaMovement)) {
			entityToSpawn.setDeltaMovement(deltaMovement);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
