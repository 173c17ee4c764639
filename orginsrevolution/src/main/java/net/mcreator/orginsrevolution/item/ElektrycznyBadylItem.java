/*
 * Plain item with no custom behaviour beyond its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ElektrycznyBadylItem extends Item {
	public ElektrycznyBadylItem(Item.Properties properties) {
		super(properties);
	}
}
