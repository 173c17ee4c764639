/*
 * Defines one armour material and four armour pieces built on it, plus the client hook that picks
 * each piece's worn texture. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes create pieces, each passing its armour type and
 * the shared material. Only the chestplate adds per-tick behaviour, handing off to a procedure
 * while it is worn.
 */
package net.mcreator.orginsrevolution.item;

import java.util.Map;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.procedures.MruwczyWydarzenieTickoweNapiersnikaProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MruwczyItem extends ArmorItem {
	/**
	 * Shared by all four pieces. The arguments in order are: durability multiplier 37, defence per
	 * type (boots 8, leggings 11, chestplate 10, helmet 9, body 10), enchantability 22, an empty
	 * equip sound, toughness 2.2, knockback resistance 0.1, the repair item tag and the equipment
	 * asset key. Durability is the slot's base unit times 37, so a chestplate with base 16 gets
	 * 592.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 9, ArmorType.BODY, 10), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.2f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:mruwczy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgins_revolution:mruwczy")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/dd_layer_1.png");
			}
		}, OrginsRevolutionModItems.MRUWCZY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/dd_layer_1.png");
			}
		}, OrginsRevolutionModItems.MRUWCZY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/dd_layer_2.png");
			}
		}, OrginsRevolutionModItems.MRUWCZY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgins_revolution:textures/models/armor/dd_layer_1.png");
			}
		}, OrginsRevolutionModItems.MRUWCZY_BOOTS.get());
	}

	private MruwczyItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MruwczyItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MruwczyItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The procedure fires only for a player, and only when this exact stack object is in
			// the chest slot. The check is by reference, so the chestplate does nothing while it
			// sits in the hotbar, and an equal copy worn elsewhere does not count.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack) {
				MruwczyWydarzenieTickoweNapiersnikaProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends MruwczyItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MruwczyItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
