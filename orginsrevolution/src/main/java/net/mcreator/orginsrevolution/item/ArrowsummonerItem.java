/*
 * Plain item; behaviour comes only from its supplied properties.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class ArrowsummonerItem extends Item {
	public ArrowsummonerItem(Item.Properties properties) {
		super(properties);
	}
}
