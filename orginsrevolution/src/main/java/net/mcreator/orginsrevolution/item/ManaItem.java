package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ManaItem extends Item {
	public ManaItem(Item.Properties properties) {
		super(properties);
	}
}
