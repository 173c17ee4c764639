/*
 * Plain item with only the properties the caller passes in.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem(Item.Properties properties) {
		super(properties);
	}
}
