/*
 * Sets MinigunTargeting true and syncs it on every call, even when it is already true;
 * RayGunGraczKonczyUzywacPrzedmiotuProcedure later clears it after its delay.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RayGunNaTickuPrzedmiotuWReceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).MinigunTargeting = _setval;
			entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
