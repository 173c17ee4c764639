/*
 * Plain item with only the properties the caller passes in.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class Graphicholder1Item extends Item {
	public Graphicholder1Item(Item.Properties properties) {
		super(properties);
	}
}
