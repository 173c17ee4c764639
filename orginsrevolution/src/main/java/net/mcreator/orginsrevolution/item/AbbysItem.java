/*
 * Plain item with no behaviour beyond what its properties configure.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class AbbysItem extends Item {
	public AbbysItem(Item.Properties properties) {
		super(properties);
	}
}
