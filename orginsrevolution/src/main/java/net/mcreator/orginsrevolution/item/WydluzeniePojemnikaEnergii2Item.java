package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class WydluzeniePojemnikaEnergii2Item extends Item {
	public WydluzeniePojemnikaEnergii2Item(Item.Properties properties) {
		super(properties);
	}
}
