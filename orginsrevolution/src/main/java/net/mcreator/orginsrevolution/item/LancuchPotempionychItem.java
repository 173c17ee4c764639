/*
 * Plain item with nothing beyond its supplied properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class LancuchPotempionychItem extends Item {
	public LancuchPotempionychItem(Item.Properties properties) {
		super(properties);
	}
}
