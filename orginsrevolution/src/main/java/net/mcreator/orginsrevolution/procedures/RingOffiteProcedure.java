/*
 * Fires a flat ring of void tentacle projectiles outward from a given point when a player uses the
 * ring-of-fire ability, and pays for it from the player's voidtouhed_mana. execute allows the cast
 * only when the player carries DAGGER_TIER_1_ITEM, has more than 2 mana, has the ringOfFire flag
 * set and has ringoffireColdown at or below zero. It then charges 3 mana, sets the cooldown to 4,
 * plays the blaze-shoot sound and spawns 55 projectiles. All per-player state lives in the
 * PLAYER_VARIABLES attachment, read and written through getData, so the class keeps nothing
 * between calls. Every projectile is built the same way: createArrowWeaponItemStack supplies an
 * enchanted arrow stack and initArrowProjectile sets owner, damage, sound and pickup, so only the
 * start height and horizontal heading differ.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.entity.VoidTentacleprojectileTier1Entity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
 * Stateless holder for one static entry point and three private helpers; nothing here is
 * instantiated, and every value that must survive between casts is stored on the entity.
 */
public class RingOffiteProcedure {
	/**
	 * The x, y, z arguments, not the entity's own position, are the origin for both the sound and
	 * every projectile, so callers must pass the point the ring should centre on. Only a Player
	 * can ever pass the inventory test, so for any other entity the method returns without
	 * changing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early because every later step calls getData on the entity and would fail on
		// null.
		if (entity == null)
			return;
		// All four tests must hold, and the inventory test runs first, so non-players never reach
		// the attachment reads. Example: mana 5, flag true, cooldown 0 and a dagger anywhere in
		// the inventory passes; the cast leaves 2 mana, and the next attempt is refused by the > 2
		// test even after the cooldown has cleared. A cooldown of 0.5 or higher also blocks the
		// cast, because only values at or below zero pass.
		if (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 2
				&& entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).ringOfFire && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).ringoffireColdown <= 0)) {
			{
				// Charges the cost before any projectile is made. Because the threshold is "more
				// than 2" and the cost is 3, a value of exactly 3 passes and drops to 0.
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.voidtouhed_mana = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana - 3;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Overwrites the cooldown with 4 rather than adding to it. This method only ever
				// raises it, so a later cast depends on the value being lowered to 0 or below
				// before the ringoffireColdown test passes again. The cost and cooldown are both
				// written before the ServerLevel checks below, so they are recorded even on a side
				// where no projectile is spawned.
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.ringoffireColdown = 4;
				_vars.syncPlayerVariables(entity);
			}
			// A LevelAccessor that is not a Level gets no sound at all; the projectile blocks
			// below still run their own ServerLevel checks.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, passing null as the player sends the sound to every nearby
					// client, including the caster, at volume 1 and pitch 1. The name has no
					// namespace, so ResourceLocation.parse reads it in the default minecraft
					// namespace.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is played only for this client. The final false asks
					// for no distance-based delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// First fan, started 0.8 above y. Its headings measured from +z toward +x are about
			// 21.8, 11.3 and 0 degrees, then 51.3, 59.0, 68.2, 78.7 and 90 degrees along the +x
			// side. Every block repeats the ServerLevel test, so on a client level none of the 55
			// projectiles is created.
			if (world instanceof ServerLevel projectileLevel) {
				// The projectile is constructed at 0, 0, 0 and moved afterwards. Its weapon stack
				// is an arrow carrying knockback 1 and piercing 2. initArrowProjectile then gives
				// it no owner, base damage 5, silence, no fire, no critical trail, and makes it
				// impossible to pick up.
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// setPos must run after construction and before addFreshEntity, or the projectile
				// would enter the world at the constructor's 0, 0, 0.
				_projectile.setPos(x, y + 0.8, z);
				// shoot normalizes the vector, scales it by velocity 1 (one block per tick) and
				// adds no spread, because inaccuracy is 0. Example: (0.4, 0, 1) has length about
				// 1.077, so the projectile moves by roughly (0.371, 0, 0.928) each tick, about
				// 21.8 degrees off +z toward +x. The y component is 0 in every block, so the whole
				// ring starts level.
				_projectile.shoot(0.4, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(0.2, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(0, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(1, 0, 0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(1, 0, 0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(1, 0, 0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(1, 0, 0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.8, z);
				_projectile.shoot(1, 0, 0, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Four diagonal blocks at y + 1. Because shoot normalizes, (0.8, 0, 0.8), (0.6, 0,
			// 0.6), (0.4, 0, 0.4) and (0.2, 0, 0.2) all become about (0.707, 0, 0.707). The result
			// is four projectiles on one 45-degree line between +x and +z, all at the same speed
			// and from the same point.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.8, 0, 0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.6, 0, 0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.4, 0, 0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.2, 0, 0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Fan on the -x side of +z at y + 1. (-0.8, 0, 1) is about 38.7 degrees off +z, and
			// each later block moves closer to +z, down to (0, 0, 1).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.8, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.6, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.4, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.2, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				// This is the same heading as the earlier (0, 0, 1) shot, but it starts 0.2
				// higher.
				_projectile.shoot(0, 0, 1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Fan on the +z side of -x. (-1, 0, 0.8) is about 38.7 degrees off -x toward +z, and
			// each later block steps toward straight -x at (-1, 0, 0).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// This repeats the earlier (-1, 0, 0.8) heading, so two projectiles leave side by side
			// along it.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Starts the diagonal between -x and +z. (-0.6, 0, 0.6) normalizes to about (-0.707,
			// 0, 0.707).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.6, 0, 0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// The start height drops to y + 0.3 here. After normalization this heading matches the
			// block above, so the two diagonal projectiles differ only by their 0.7 difference in
			// height.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.3, z);
				_projectile.shoot(-0.4, 0, 0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Same normalized diagonal as the two blocks above, also from y + 0.3, so it starts at
			// the same point as the previous projectile.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.3, z);
				_projectile.shoot(-0.2, 0, 0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// (-1, 0, -1) is the 45-degree diagonal between -x and -z, started at y + 0.3. The
			// four blocks at the end of the method fly along this same line from y + 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.3, z);
				_projectile.shoot(-1, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// (0.8, 0, -1) is about 38.7 degrees off -z toward +x. It is the only block of its fan
			// that starts at y + 0.3; the rest of that fan starts at y + 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 0.3, z);
				_projectile.shoot(0.8, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// The fan toward -z continues from y + 1. (0.6, 0, -1), (0.4, 0, -1) and (0.2, 0, -1)
			// sit about 31.0, 21.8 and 11.3 degrees off -z toward +x.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.6, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.4, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.2, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Straight -z heading. The block at the end of the next -z fan repeats it from the
			// same height.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// This fan covers (1, 0, -0.8) to (1, 0, 0). The last block repeats the earlier
			// (1, 0, 0) heading, 0.2 higher.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(1, 0, -0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(1, 0, -0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(1, 0, -0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(1, 0, -0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(1, 0, 0, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Four diagonal blocks between +x and -z. Each normalizes to about (0.707, 0, -0.707),
			// so all four start from y + 1 and fly along the same line.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.8, 0, -0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.6, 0, -0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.4, 0, -0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0.2, 0, -0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// This fan runs from (-0.8, 0, -1) to (0, 0, -1). The last block repeats the earlier
			// (0, 0, -1) heading.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.8, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.6, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.4, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.2, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(0, 0, -1, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// This fan covers (-1, 0, -0.8) to (-1, 0, 0). The last block repeats the earlier
			// (-1, 0, 0) heading.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, -0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, -0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, -0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, -0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-1, 0, 0, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Last diagonal group, between -x and -z, from y + 1. All four normalize to about
			// (-0.707, 0, -0.707), the same line as the earlier (-1, 0, -1) shot, which starts 0.7
			// lower.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.8, 0, -0.8, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.6, 0, -0.6, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.4, 0, -0.4, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
			// Final projectile. After it the method returns with nothing further to undo or
			// record.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _projectile = initArrowProjectile(new VoidTentacleprojectileTier1Entity(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), 0, 0, 0, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, (int) 1, (byte) 2)), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_projectile.setPos(x, y + 1, z);
				_projectile.shoot(-0.2, 0, -0.2, 1, 0);
				projectileLevel.addFreshEntity(_projectile);
			}
		}
	}

	/**
	 * Reports whether the entity holds an item of the same kind as itemstack. Only the item type
	 * of the passed stack matters, so a fresh single-item stack is enough as the probe.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// The check runs only for a Player. ItemStack.isSameItem compares item type and ignores
		// count and components, so any dagger stack matches, and empty slots are skipped before
		// that comparison.
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		// Any entity that is not a Player has no inventory to search and is treated as not holding
		// the item, which blocks the cast in execute.
		return false;
	}

	/**
	 * Applies the shared settings to a freshly constructed arrow-type entity and returns the same
	 * object, so the call can be wrapped around the constructor. It does not set position or
	 * motion; execute does that afterwards.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		// execute passes null here, which leaves the projectile with no owner, so no entity is
		// recorded as its shooter.
		entityToSpawn.setOwner(shooter);
		// Sets the base damage to the given value; execute always passes 5.
		entityToSpawn.setBaseDamage(damage);
		// The flag only ever turns silence on; false leaves the entity's current silent state
		// untouched.
		if (silent)
			entityToSpawn.setSilent(true);
		// Burning would last 100 seconds, but execute always passes false, so its projectiles are
		// never set alight.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// Marks the projectile as a critical arrow when requested; execute passes false, so this
		// stays off.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// The pickup rule is written to the public field directly. DISALLOWED, which execute uses,
		// means no player can collect the projectile.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the weapon stack handed to each projectile's constructor. Each call makes a new
	 * stack, so no two projectiles share one ItemStack.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		// A plain arrow is the base; a knockback or piercing value of 0 or below leaves it
		// unenchanted.
		ItemStack _is = new ItemStack(Items.ARROW);
		// The enchantment is looked up through the level's registries, and lookupOrThrow and
		// getOrThrow throw rather than return nothing if the registry or the knockback entry is
		// absent. execute passes 1, giving Knockback I.
		if (knockback > 0)
			_is.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		// Piercing arrives as a byte but is applied the same way; execute passes 2, giving
		// Piercing II.
		if (piercing > 0)
			_is.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		// The stack comes back with at most two enchantments.
		return _is;
	}
}
