/*
 * Sets Ant_listek to true on an entity whose attached player variables have Ant set, then syncs
 * them; null entities and those without Ant are left unchanged.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class ZwiewnyLiscNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Ant) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Ant_listek = true;
				// Called after the write so the synced data includes the new flag.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
