/*
 * Axe-type weapon with a 1000-durability, speed-6 material, repaired from its own tag.
 */
package net.mcreator.orginsrevolution.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreatAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:great_axe_repair_items")));

	public GreatAxeItem(Item.Properties properties) {
		// A player hits for 1 + 9 = 10 damage; -3.2 gives 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
