/*
 * A plain item with no behaviour beyond its supplied properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class PlonqcyBadylItem extends Item {
	public PlonqcyBadylItem(Item.Properties properties) {
		super(properties);
	}
}
