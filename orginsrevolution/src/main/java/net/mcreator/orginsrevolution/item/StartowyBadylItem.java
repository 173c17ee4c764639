package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class StartowyBadylItem extends Item {
	public StartowyBadylItem(Item.Properties properties) {
		super(properties);
	}
}
