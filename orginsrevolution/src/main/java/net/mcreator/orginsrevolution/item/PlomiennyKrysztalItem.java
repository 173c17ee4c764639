/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class PlomiennyKrysztalItem extends Item {
	public PlomiennyKrysztalItem(Item.Properties properties) {
		super(properties);
	}
}
