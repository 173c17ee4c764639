/*
 * Shield that takes 1200 uses before breaking and is repaired with items from the listed tag.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MetalShildItem extends ShieldItem {
	public MetalShildItem(Item.Properties properties) {
		super(properties.durability(1200).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:metal_shild_repair_items"))));
	}
}
