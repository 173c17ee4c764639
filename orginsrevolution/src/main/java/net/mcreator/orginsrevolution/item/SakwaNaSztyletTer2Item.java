package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class SakwaNaSztyletTer2Item extends Item {
	public SakwaNaSztyletTer2Item(Item.Properties properties) {
		super(properties);
	}
}
