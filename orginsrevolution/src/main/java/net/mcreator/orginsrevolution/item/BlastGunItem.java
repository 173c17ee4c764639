/*
 * Plain item with no custom behaviour beyond its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class BlastGunItem extends Item {
	public BlastGunItem(Item.Properties properties) {
		super(properties);
	}
}
