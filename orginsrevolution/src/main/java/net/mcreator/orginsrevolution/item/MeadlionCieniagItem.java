/*
 * Plain item configured only by its properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class MeadlionCieniagItem extends Item {
	public MeadlionCieniagItem(Item.Properties properties) {
		super(properties);
	}
}
