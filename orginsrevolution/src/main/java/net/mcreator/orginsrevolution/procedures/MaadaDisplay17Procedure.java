/*
 * Returns true only if a player carries the tier-1 dagger, the world records more than 1 mana
 * upgrade, and voidtouhed mana is above 16. For example, 17 passes and 16 fails.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaadaDisplay17Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades > 1
                && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 16;
    }

    /**
     * Inventory.contains searches all of the player's slots, and isSameItem compares item type
     * only, so stack count and other data are ignored. Any non-player entity returns false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
