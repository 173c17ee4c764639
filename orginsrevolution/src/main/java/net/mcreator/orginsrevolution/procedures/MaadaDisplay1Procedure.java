/*
 * Returns true only when a player carries the tier-1 dagger and has more than 0 voidtouhed mana.
 * Unlike the checks from 17 up, it takes no world and ignores upgrades.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaadaDisplay1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 0;
    }

    /**
     * Item type alone decides a match, and stack count is ignored. Any non-player entity yields
     * false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
