package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class LevitationInicjatorItem extends Item {
	public LevitationInicjatorItem(Item.Properties properties) {
		super(properties);
	}
}
