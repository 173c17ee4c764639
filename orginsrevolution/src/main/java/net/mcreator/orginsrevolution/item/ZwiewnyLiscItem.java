package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ZwiewnyLiscItem extends Item {
	public ZwiewnyLiscItem(Item.Properties properties) {
		super(properties);
	}
}
