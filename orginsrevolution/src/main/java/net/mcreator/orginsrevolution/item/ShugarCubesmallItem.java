/*
 * This food item is fixed in its constructor: it is uncommon, stacks to 10, gives 2 nutrition with
 * saturation modifier 2, can be eaten when full, and is consumed in 0.05 seconds.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class ShugarCubesmallItem extends Item {
	public ShugarCubesmallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(10).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(2f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(0.05F).build()));
	}
}
