package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class WydluzeniePojemnikaEnergiiItem extends Item {
	public WydluzeniePojemnikaEnergiiItem(Item.Properties properties) {
		super(properties);
	}
}
