/*
 * Plain item whose stacks are capped at 99.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class NinemillItem extends Item {
	public NinemillItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
