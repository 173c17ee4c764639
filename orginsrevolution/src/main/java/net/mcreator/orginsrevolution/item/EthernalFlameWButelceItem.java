/*
 * Plain item; its properties alone configure it.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class EthernalFlameWButelceItem extends Item {
	public EthernalFlameWButelceItem(Item.Properties properties) {
		super(properties);
	}
}
