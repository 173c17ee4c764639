/*
 * Food item restoring 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, eaten with the default food
 * consumption settings.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GrzybItem extends Item {
	public GrzybItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build(), Consumables.defaultFood().build()));
	}
}
