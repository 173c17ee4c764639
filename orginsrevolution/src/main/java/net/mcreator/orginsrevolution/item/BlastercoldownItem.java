package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class BlastercoldownItem extends Item {
	public BlastercoldownItem(Item.Properties properties) {
		super(properties);
	}
}
