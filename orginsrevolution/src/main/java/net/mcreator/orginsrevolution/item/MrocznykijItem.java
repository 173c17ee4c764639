/*
 * Plain item with no overrides of the base item.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class MrocznykijItem extends Item {
	public MrocznykijItem(Item.Properties properties) {
		super(properties);
	}
}
