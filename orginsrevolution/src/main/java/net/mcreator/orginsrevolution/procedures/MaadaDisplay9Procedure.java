/*
 * Returns true only when a player carries the tier-1 dagger and has more than 8 voidtouhed mana,
 * so 9 passes and 8 fails. No world data is read.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaadaDisplay9Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 8;
    }

    /**
     * isSameItem compares item type only across the player's inventory. Other entities yield
     * false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
