package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class AmuletCzerwonejMruwkiItem extends Item {
	public AmuletCzerwonejMruwkiItem(Item.Properties properties) {
		super(properties);
	}
}
