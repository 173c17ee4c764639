/*
 * Each call consumes one mana item from the player. If the player also carries the tier-1 dagger,
 * it raises voidtouhed mana by one, up to a cap set by the world's upgrade count: 10 at 0
 * upgrades, 15 at 1, and 20 at 2.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ManaNaTickuPrzedmiotuWReceProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Removes at most one MANA item, searching the inventory and the player's crafting grid.
        // This runs whether or not the mana value rises afterwards, and the returned count is
        // discarded.
        if (entity instanceof Player _player)
            _player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(OrginsRevolutionModItems.MANA.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
        // The three checks compare manaUpgrades for equality, so at most one matches per call and
        // mana grows by at most 1. At 3 or more upgrades, or any other count, none matches and
        // mana stays put. For example, mana 9 at 0 upgrades becomes 10, and later calls fail the
        // 10 < 10 test.
        if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana < 10
                && OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades == 0 && hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))) {
            {
                OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
                _vars.voidtouhed_mana = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana + 1;
                _vars.syncPlayerVariables(entity);
            }
        }
        if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana < 15
                && OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades == 1 && hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))) {
            {
                OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
                _vars.voidtouhed_mana = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana + 1;
                _vars.syncPlayerVariables(entity);
            }
        }
        if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana < 20
                && OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades == 2 && hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))) {
            {
                OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
                _vars.voidtouhed_mana = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana + 1;
                _vars.syncPlayerVariables(entity);
            }
        }
    }

    /**
     * Non-players always get false here, so their mana value never changes.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player _player)
            return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
