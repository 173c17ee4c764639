/*
 * Item that runs a custom procedure on every inventory tick, wherever it sits in an entity's
 * inventory.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.DuchoweOkoNaTickuPrzedmiotuWEkwipunkuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DuchoweOkoItem extends Item {
	public DuchoweOkoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Passes the world, the holder's coordinates, the holder and this stack, whether or not
		// the item is selected.
		DuchoweOkoNaTickuPrzedmiotuWEkwipunkuProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
