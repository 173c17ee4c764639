// Stand-in of Minecraft's ArmorItem: an armour piece of a material, its durability set by its type.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Adds no armour attributes, unlike the game.
		super(properties.durability(type == ArmorType.BODY ? material.durability() * 16 : material.durability() * new int[]{11, 16, 15, 13}[type.ordinal()]));
	}
}
