/*
 * When the entity is a TamableAnimal and the source entity is a player, tames it with that player
 * as owner; any other pair does nothing.
 */
package net.mcreator.orginsrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PociskSamoNamiezajacyNaPoczatkowymPojawieniuSieBytuProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
	}
}
