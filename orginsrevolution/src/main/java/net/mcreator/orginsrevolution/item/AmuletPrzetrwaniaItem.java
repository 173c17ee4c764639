/*
 * Plain item; nothing is added beyond the given properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class AmuletPrzetrwaniaItem extends Item {
	public AmuletPrzetrwaniaItem(Item.Properties properties) {
		super(properties);
	}
}
