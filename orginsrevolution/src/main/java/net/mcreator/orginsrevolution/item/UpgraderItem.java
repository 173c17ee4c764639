package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class UpgraderItem extends Item {
	public UpgraderItem(Item.Properties properties) {
		super(properties);
	}
}
