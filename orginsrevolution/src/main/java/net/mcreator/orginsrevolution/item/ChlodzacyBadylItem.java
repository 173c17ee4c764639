/*
 * Plain item with nothing beyond what its properties set.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ChlodzacyBadylItem extends Item {
	public ChlodzacyBadylItem(Item.Properties properties) {
		super(properties);
	}
}
