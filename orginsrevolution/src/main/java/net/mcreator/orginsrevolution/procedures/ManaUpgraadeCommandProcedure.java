/*
 * Increments the world-wide manaUpgrades counter by one and syncs it, with no upper limit. Each
 * step lifts the mana cap in the tick procedure until the count passes 2.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaUpgraadeCommandProcedure {
    public static void execute(LevelAccessor world) {
        double count = 0;

        {
            double _setval = OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades + 1;
            OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades = _setval;
            OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
        }
    }
}
