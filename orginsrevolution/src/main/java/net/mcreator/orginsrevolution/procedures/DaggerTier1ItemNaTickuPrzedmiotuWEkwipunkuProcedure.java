/*
 * Updates one entity's stored ability counters and heat value each time it is called, using the
 * given position and the world around it. It reads and writes the per-entity PLAYER_VARIABLES
 * attachment and the world-wide MapVariables, syncing after each change. Recharging counters rise
 * toward a cap and cooldowns fall toward zero. An Overheating value rises with fire and hot
 * biomes, drops in powder snow or water, and at 7 or more applies slowness and weakness. An entity
 * without the voidtouhed flag loses one dagger from a player inventory, and a copy is dropped at
 * the given coordinates.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DaggerTier1ItemNaTickuPrzedmiotuWEkwipunkuProcedure {
	/**
	 * Nothing is changed for a null entity, since every later branch reads that entity's
	 * attachment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The use counter lives in map data shared by the whole world but is capped by this
		// entity's own dagersSlots. At +0.02 per call it takes 50 calls to gain one use, and it
		// can end up to 0.02 above the cap.
		if ((OrginsRevolutionModVariables.MapVariables.get(world).voidTouhedDaggersUses < (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).dagersSlots)) {
			OrginsRevolutionModVariables.MapVariables.get(world).voidTouhedDaggersUses = (OrginsRevolutionModVariables.MapVariables.get(world).voidTouhedDaggersUses + 0.02);
			OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
		}
		// Wing cooldown climbs only while wings is set and the value is below 4; at +0.0002 per
		// call, going from 0 to 4 takes 20000 calls.
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).wings && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).WingsColdown < 4) {
			{
				// Each such block reads the attachment, writes the new field value and then calls
				// syncPlayerVariables; the same pattern repeats below.
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.WingsColdown = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).WingsColdown + 0.0002;
				_vars.syncPlayerVariables(entity);
			}
		}
		// At +0.005 per call, the descending cooldown needs 1000 calls to go from 0 to 5.
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).DesendinkDark && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).desendingColdown < 5) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.desendingColdown = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).desendingColdown + 0.005;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Without voidtouhed, one matching dagger is removed from a player's inventory, crafting
		// grid slots included, and a new dagger is dropped at the given position.
		if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level) {
				// The removal runs on either side, but the drop is only spawned on a server world;
				// it cannot be picked up for 60 ticks and does not despawn.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()));
				entityToSpawn.setPickUpDelay(60);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// These two cooldowns count down only while their ability flag is set, by 0.01 and 0.004
		// per call; a value of 0.005 steps to -0.005 before the > 0 test stops it.
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ringOfFire && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ringoffireColdown > 0) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.ringoffireColdown = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ringoffireColdown - 0.01;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ClockMaster && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ClockmasterColdown > 0) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.ClockmasterColdown = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ClockmasterColdown - 0.004;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Being on fire heats by 0.05 per call while the value is below 8, so it can end just
		// above 8: for example, 7.99 rises to 8.04.
		if (entity.isOnFire() && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 8) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.05;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Slowness and weakness, both amplifier 1 for 60 ticks, are only added on the server side.
		if (entity.isOnFire() && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating >= 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
		}
		// This runs after the heating step in the same call, so between 7 and 8 the two steps
		// combine: 7.5 becomes 7.55, then 7.5496. At 8 or more only the 0.0004 drop applies, which
		// pulls the value back under 8 before heating resumes.
		if (entity.isOnFire() && !((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating <= 7)) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating - 0.0004;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The effects are applied again at 7 or more whether or not the entity is burning, so they
		// stay on after the fire ends until the heat falls below 7.
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating >= 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
		}
		// Both cooling checks look at the block at the given position, so at most one matches per
		// call. Each subtracts 0.4 with no lower clamp, so 0.1 drops to -0.3.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POWDER_SNOW && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating > 0) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating - 0.4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating > 0) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating - 0.4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// An id without a namespace resolves to the minecraft namespace, and a position has one
		// biome, so at most one heating check runs per call. At +0.0017 per call, going from 0 to
		// 7 takes about 4118 calls.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("desert")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0017;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("savanna")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0017;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("savanna_plateau")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0017;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("badlands")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0017;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("nether_wastes")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0017;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The last three biomes heat faster, at 0.0025 per call, which is 2800 calls from 0 to 7;
		// nether_wastes above uses the slower rate.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("basalt_deltas")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0025;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0025;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest")) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating < 7) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Overheating = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Overheating + 0.0025;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
