/*
 * Plain item with no overrides of use, swing or tick.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class FlashbangItemItem extends Item {
	public FlashbangItemItem(Item.Properties properties) {
		super(properties);
	}
}
