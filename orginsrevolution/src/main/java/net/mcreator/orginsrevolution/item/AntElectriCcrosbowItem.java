/*
 * Plain item with no custom use, swing or tick behaviour.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class AntElectriCcrosbowItem extends Item {
	public AntElectriCcrosbowItem(Item.Properties properties) {
		super(properties);
	}
}
