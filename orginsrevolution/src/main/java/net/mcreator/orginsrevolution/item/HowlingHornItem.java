/*
 * Plain item; configured only by its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class HowlingHornItem extends Item {
	public HowlingHornItem(Item.Properties properties) {
		super(properties);
	}
}
