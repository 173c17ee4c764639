/*
 * Sword-type dagger with its own tool material that also runs a procedure on every inventory tick,
 * wherever it sits in the holder's inventory.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.DaggerTier1ItemNaTickuPrzedmiotuWEkwipunkuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DaggerTier1ItemItem extends SwordItem {
	/**
	 * 250 durability, mining speed 4, no damage bonus, enchantability 14, and repair items from
	 * the dagger_tier_1_item_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:dagger_tier_1_item_repair_items")));

	public DaggerTier1ItemItem(Item.Properties properties) {
		// A player hits for 1 + 2 = 3 damage; -1.5 gives 4 - 1.5 = 2.5 swings per second.
		super(TOOL_MATERIAL, 2f, -1.5f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs whether or not the dagger is selected, passing the world, the holder's coordinates
		// and the holder.
		DaggerTier1ItemNaTickuPrzedmiotuWEkwipunkuProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
