/*
 * Defines a four-piece armor set that shares one material. The outer abstract class holds the
 * material and the client texture hookup. Its private constructor lets only the nested Helmet,
 * Chestplate, Leggings and Boots classes extend it. Each of those classes fixes its own slot.
 * Texture overrides are registered per item on the mod bus, so the items must already be
 * registered when that event fires.
 */
package net.mcreator.orginsrevolution.item;

import java.util.Map;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KrulewskaItem extends ArmorItem {
	/**
	 * Durability 40 is multiplied by each slot's vanilla unit, so a helmet has 40 × 11 = 440 and
	 * boots 40 × 13 = 520. Defense points are helmet 5, chestplate 10, leggings 9, boots 4.
	 * Enchantability is 10, toughness 2.5, and knockback resistance 0.2. The empty sound makes
	 * equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:krulewska_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgins_revolution:krulewska")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default and returns one fixed path, so every
		// stack of a piece looks the same.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/purearmoe_layer_1.png");
			}
		}, OrginsRevolutionModItems.KRULEWSKA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/purearmoe_layer_1.png");
			}
		}, OrginsRevolutionModItems.KRULEWSKA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture, as vanilla leggings do.
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/purearmoe_layer_2.png");
			}
		}, OrginsRevolutionModItems.KRULEWSKA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/purearmoe_layer_1.png");
			}
		}, OrginsRevolutionModItems.KRULEWSKA_BOOTS.get());
	}

	/**
	 * Being private, this stops any class outside this file from adding another piece.
	 */
	private KrulewskaItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KrulewskaItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KrulewskaItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KrulewskaItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KrulewskaItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
