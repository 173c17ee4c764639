package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ANthORMItem extends Item {
	public ANthORMItem(Item.Properties properties) {
		super(properties);
	}
}
