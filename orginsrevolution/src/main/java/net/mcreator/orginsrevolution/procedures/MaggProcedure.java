/*
 * Reports the entity's mag flag, which MagProcedure sets. A null entity reads as false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class MaggProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).mag;
    }
}
