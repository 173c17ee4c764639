package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class BackStepWathItem extends Item {
	public BackStepWathItem(Item.Properties properties) {
		super(properties);
	}
}
