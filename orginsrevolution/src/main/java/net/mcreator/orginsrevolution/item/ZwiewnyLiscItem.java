/*
 * Each inventory tick, after the default handling, only the holding entity is passed to a
 * procedure, in whichever slot the item lies and whether or not it is selected.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.ZwiewnyLiscNaTickuPrzedmiotuWEkwipunkuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZwiewnyLiscItem extends Item {
	public ZwiewnyLiscItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ZwiewnyLiscNaTickuPrzedmiotuWEkwipunkuProcedure.execute(entity);
	}
}
