/*
 * Item that runs a levitation procedure on every inventory tick while it is anywhere in an
 * entity's inventory.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.PassiveLevitationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevitationInicjatorItem extends Item {
	public LevitationInicjatorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs whether or not the item is selected, passing the world, the holder's coordinates
		// and the holder.
		PassiveLevitationProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
