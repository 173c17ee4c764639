/*
 * Plain item; all of its behaviour comes from the supplied properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class Amo1Item extends Item {
	public Amo1Item(Item.Properties properties) {
		super(properties);
	}
}
