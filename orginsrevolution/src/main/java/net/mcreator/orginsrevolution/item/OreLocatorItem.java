package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class OreLocatorItem extends Item {
	public OreLocatorItem(Item.Properties properties) {
		super(properties);
	}
}
