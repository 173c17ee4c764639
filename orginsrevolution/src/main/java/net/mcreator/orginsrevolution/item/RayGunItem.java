package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class RayGunItem extends Item {
	public RayGunItem(Item.Properties properties) {
		super(properties);
	}
}
