package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class HaloIniciatorItem extends Item {
	public HaloIniciatorItem(Item.Properties properties) {
		super(properties);
	}
}
