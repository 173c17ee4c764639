/*
 * Plain item with no custom behaviour beyond its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class HektoplasmItem extends Item {
	public HektoplasmItem(Item.Properties properties) {
		super(properties);
	}
}
