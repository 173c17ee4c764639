/*
 * Defines one armor material and four armor pieces that share it. The constructor is private, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes can create pieces, and each one
 * fixes its own armor slot. Every piece is built from ARMOR_MATERIAL.
 */
package net.mcreator.orginsrevolution.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ForgotenItem extends ArmorItem {
	/**
	 * Durability factor 25, scaled per slot by the base game (e.g. a helmet lasts 11 × 25 = 275).
	 * Defense is 2, 5, 6 and 2 for boots, leggings, chestplate and helmet, plus 6 for the body
	 * slot, which none of these pieces uses. Enchantability is 9, the equip sound is silent, there
	 * is no toughness or knockback resistance, repair items come from the forgoten_repair_items
	 * tag, and the worn look uses the forgoten equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:forgoten_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgins_revolution:forgoten")));

	private ForgotenItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ForgotenItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ForgotenItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ForgotenItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ForgotenItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
