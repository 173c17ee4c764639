/*
 * Switches the entity's player data to the mag role. It sets mag to true and clears the Knight,
 * voidtouhed, Ant and Ghost flags, leaving every other field as it was. A null entity returns
 * before any change.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class MagProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // Each of the five blocks fetches the attachment again, changes one flag and syncs it,
            // so one run sends five sync calls. The mag flag is set before the other four are
            // cleared.
            OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
            _vars.mag = true;
            _vars.syncPlayerVariables(entity);
        }
        {
            OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
            _vars.Knight = false;
            _vars.syncPlayerVariables(entity);
        }
        {
            OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
            _vars.voidtouhed = false;
            _vars.syncPlayerVariables(entity);
        }
        {
            OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
            _vars.Ant = false;
            _vars.syncPlayerVariables(entity);
        }
        {
            OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
            _vars.Ghost = false;
            _vars.syncPlayerVariables(entity);
        }
    }
}
