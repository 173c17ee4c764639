/*
 * Plain item with no custom behaviour beyond its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class Mask1Item extends Item {
	public Mask1Item(Item.Properties properties) {
		super(properties);
	}
}
