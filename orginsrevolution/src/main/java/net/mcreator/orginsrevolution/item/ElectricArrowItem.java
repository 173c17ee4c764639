/*
 * Plain item whose stacks are capped at 30.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ElectricArrowItem extends Item {
	public ElectricArrowItem(Item.Properties properties) {
		super(properties.stacksTo(30));
	}
}
