package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class GranatcoldownItem extends Item {
	public GranatcoldownItem(Item.Properties properties) {
		super(properties);
	}
}
