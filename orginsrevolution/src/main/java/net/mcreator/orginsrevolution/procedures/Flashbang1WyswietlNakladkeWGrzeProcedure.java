/*
 * True only when the entity's flashbang value is exactly 4; a null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Flashbang1WyswietlNakladkeWGrzeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).flashbang == 4;
	}
}
