/*
 * Plain item with no overridden behaviour; properties alone configure it.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class AmuletHerosaItem extends Item {
	public AmuletHerosaItem(Item.Properties properties) {
		super(properties);
	}
}
