package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class MeadlionOpadajacegoMrokuItem extends Item {
	public MeadlionOpadajacegoMrokuItem(Item.Properties properties) {
		super(properties);
	}
}
