package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class DuchoweOkoItem extends Item {
	public DuchoweOkoItem(Item.Properties properties) {
		super(properties);
	}
}
