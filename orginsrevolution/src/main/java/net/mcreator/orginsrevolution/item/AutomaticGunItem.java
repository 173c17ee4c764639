/*
 * Plain item with no overrides; configured entirely by properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class AutomaticGunItem extends Item {
	public AutomaticGunItem(Item.Properties properties) {
		super(properties);
	}
}
