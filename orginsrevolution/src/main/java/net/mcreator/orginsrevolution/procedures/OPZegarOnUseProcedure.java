/*
 * Spends 3 voidtouhed_mana to teleport the entity to the position stored in VoidToychdedX,
 * VoitouchedY and VoidtouchedZ, with a TELEPORT_1 particle burst at the start point and another at
 * the destination. The use is refused when mana is 2 or less or when the item is on cooldown.
 * Otherwise a 50 tick cooldown is set, which blocks the next use until it ends.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OPZegarOnUseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player can never be on cooldown, so for one only the mana test decides.
		if (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana) > 2) && !((entity instanceof Player _plrCldRem
				? _plrCldRem.getCooldowns().isOnCooldown(itemstack)
				: false))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 50);
			if (world instanceof ServerLevel _level) {
				_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.TELEPORT_1.get()), x, y, z, 400, 0.2, 0.8, 0.2, 0.1);
			}
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				// For example, mana 5 drops to 2, which then fails the greater-than-2 test on the
				// next use.
				_vars.voidtouhed_mana = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana) - 3;
				_vars.syncPlayerVariables(entity);
			}
			{
				Entity _ent = entity;
				// teleportTo moves the entity; for a server player, the connection call also moves
				// the client there and keeps its current yaw and pitch.
				_ent.teleportTo((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoidToychdedX),
						(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoitouchedY),
						(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoidtouchedZ));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoidToychdedX),
							(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoitouchedY),
							(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoidtouchedZ), _ent.getYRot(), _ent.getXRot());
				}
			}
			// The second burst uses the stored coordinates, not x, y, z, so it appears where the
			// entity landed.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.TELEPORT_1.get()),
						(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoidToychdedX),
						(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoitouchedY),
						(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).VoidtouchedZ), 400, 0.2, 1, 0.2, 0.1);
			}
			// Clearing the fall distance stops fall built up before the teleport from hurting the
			// entity at the destination.
			entity.fallDistance = 0;
		}
	}
}
