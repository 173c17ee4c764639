/*
 * Plain item; its behaviour comes only from properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class LeczacczykijItem extends Item {
	public LeczacczykijItem(Item.Properties properties) {
		super(properties);
	}
}
