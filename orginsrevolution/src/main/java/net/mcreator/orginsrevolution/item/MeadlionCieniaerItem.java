package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class MeadlionCieniaerItem extends Item {
	public MeadlionCieniaerItem(Item.Properties properties) {
		super(properties);
	}
}
