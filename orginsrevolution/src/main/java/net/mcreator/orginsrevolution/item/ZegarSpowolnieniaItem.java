/*
 * A plain item that adds nothing to the base item class.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ZegarSpowolnieniaItem extends Item {
	public ZegarSpowolnieniaItem(Item.Properties properties) {
		super(properties);
	}
}
