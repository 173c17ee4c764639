/*
 * Returns true only if a player carries the tier-1 dagger, the world holds more than 1 mana
 * upgrade, and voidtouhed mana is above 17. For example, 18 passes and 17 fails.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaadaDisplay18Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // The && chain short-circuits, so world and player data are read only after the dagger is
        // found.
        return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades > 1
                && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 17;
    }

    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
