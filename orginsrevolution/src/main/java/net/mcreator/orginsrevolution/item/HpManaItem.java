/*
 * Plain item with no overridden methods.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class HpManaItem extends Item {
	public HpManaItem(Item.Properties properties) {
		super(properties);
	}
}
