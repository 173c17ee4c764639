package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class BlasteritemItem extends Item {
	public BlasteritemItem(Item.Properties properties) {
		super(properties);
	}
}
