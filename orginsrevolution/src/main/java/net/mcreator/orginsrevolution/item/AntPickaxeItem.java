/*
 * Defines a netherite-tier pickaxe with no durability. The constructor applies a shared tool
 * material, and a mod-bus handler removes the max-damage component from the registered item's
 * defaults.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AntPickaxeItem extends PickaxeItem {
	/**
	 * Durability 0, mining speed 13, no attack bonus, enchantability 2; blocks in the
	 * incorrect-for-netherite tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 13f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:ant_pickaxe_repair_items")));

	public AntPickaxeItem(Item.Properties properties) {
		// Damage is 3 plus the material's 0 plus the player's base 1, so 4; speed is 4 − 3 = 1
		// swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without a max-damage component the stack is not damageable, so it never breaks.
		event.modify(OrginsRevolutionModItems.ANT_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
