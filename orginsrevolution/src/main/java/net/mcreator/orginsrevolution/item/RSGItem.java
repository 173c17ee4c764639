/*
 * Shield that takes 400 uses before breaking and is repaired with items from the listed tag.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RSGItem extends ShieldItem {
	public RSGItem(Item.Properties properties) {
		super(properties.durability(400).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:rsg_repair_items"))));
	}
}
