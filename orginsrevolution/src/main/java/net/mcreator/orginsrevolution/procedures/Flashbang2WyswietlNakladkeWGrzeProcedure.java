/*
 * True only when flashbang is exactly 2, the value FlashbangfadingProcedure writes 40 ticks after
 * it runs; null gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Flashbang2WyswietlNakladkeWGrzeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).flashbang == 2;
	}
}
