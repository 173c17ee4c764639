/*
 * Returns true only if a player carries the tier-1 dagger, the world's manaUpgrades is above 1,
 * and voidtouhed mana is above 19. Since the tick procedure only raises mana while it is below 20,
 * that increment stops once it reaches exactly 20.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaadaDisplay20Procedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades > 1
                && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 19;
    }

    /**
     * Searches the whole player inventory by item type. Other entities return false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
