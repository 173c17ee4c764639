/*
 * Returns true unless the entity's Knight player flag is set, and false when no entity is given.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerAttackedBydronesProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Knight));
	}
}
