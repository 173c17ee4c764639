/*
 * Defines an uncommon food that stacks to 5. It can be eaten even at full hunger and is consumed
 * almost instantly.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class ShugarCubebigItem extends Item {
	public ShugarCubebigItem(Item.Properties properties) {
		// Nutrition 4 with modifier 4 gives 4 × 4 × 2 = 32 saturation, which the player's food
		// level then caps. Eating takes 0.05 s, about one tick.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(5).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(4f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(0.05F).build()));
	}
}
