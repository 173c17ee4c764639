/*
 * Defines a netherite-tier sword with no durability. A mod-bus handler removes the item's
 * max-damage component. While the sword sits anywhere in an inventory, each tick also runs a
 * procedure on the holding entity.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.procedures.PureSwordNaTickuNarzedziaWEkwipunkuProcedure;
import net.minecraft.core.component.DataComponents;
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PureSwordItem extends SwordItem {
	/**
	 * Durability 0, speed 4, no attack bonus, and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:pure_sword_repair_items")));

	public PureSwordItem(Item.Properties properties) {
		// Damage is 11 + 0 + base 1 = 12, and speed is 4 − 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 11, -3.2f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With max damage removed, the sword takes no wear.
		event.modify(OrginsRevolutionModItems.PURE_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs for any slot, selected or not, so one call happens per tick for each
		// copy carried.
		PureSwordNaTickuNarzedziaWEkwipunkuProcedure.execute(entity);
	}
}
