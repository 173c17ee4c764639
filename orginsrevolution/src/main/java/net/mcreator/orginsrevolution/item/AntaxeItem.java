/*
 * Defines a netherite-tier axe with no durability. The constructor applies a shared tool material,
 * and a mod-bus handler removes the max-damage component from the registered item's defaults.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AntaxeItem extends AxeItem {
	/**
	 * Durability 0, mining speed 10, no attack bonus, enchantability 2; the repair tag is read
	 * when the item is repaired.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:antaxe_repair_items")));

	public AntaxeItem(Item.Properties properties) {
		// Damage is 3 + 0 + base 1 = 4, and speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With max damage removed, the axe takes no wear and never breaks.
		event.modify(OrginsRevolutionModItems.ANTAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
