package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class SakwaNaSztyletItem extends Item {
	public SakwaNaSztyletItem(Item.Properties properties) {
		super(properties);
	}
}
