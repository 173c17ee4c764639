/*
 * Plain item with no custom behaviour beyond its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class GranatItem extends Item {
	public GranatItem(Item.Properties properties) {
		super(properties);
	}
}
