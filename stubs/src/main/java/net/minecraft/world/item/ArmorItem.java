// Stand-in of Minecraft's ArmorItem: an armour piece of a material, worn in its type's slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type == ArmorType.BODY ? material.durability() * 16 : material.durability() * new int[]{11, 16, 15, 13}[type.ordinal()]));
		this.material = material;
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}

	public int getDefense() {
		return material.defense().getOrDefault(type, 0);
	}
}
