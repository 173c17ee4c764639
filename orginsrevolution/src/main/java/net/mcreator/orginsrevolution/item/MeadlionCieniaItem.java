/*
 * Plain item; nothing is added to the base item.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class MeadlionCieniaItem extends Item {
	public MeadlionCieniaItem(Item.Properties properties) {
		super(properties);
	}
}
