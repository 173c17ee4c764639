/*
 * Plain item whose only setup is the properties handed in.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class Amo2Item extends Item {
	public Amo2Item(Item.Properties properties) {
		super(properties);
	}
}
