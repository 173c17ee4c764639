/*
 * Plain item; only its properties configure it.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.item.Item;

public class MedalionWladcyCzasuItem extends Item {
	public MedalionWladcyCzasuItem(Item.Properties properties) {
		super(properties);
	}
}
