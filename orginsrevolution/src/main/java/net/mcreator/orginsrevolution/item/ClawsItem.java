/*
 * Sword-type claw weapon with its own tool material that also runs a procedure after every
 * successful hit, at the struck entity's position.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.ClawsGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClawsItem extends SwordItem {
	/**
	 * Arguments in order: blocks that won't drop when mined, 250 durability, mining speed 4, no
	 * extra damage bonus, enchantability 14, and repair items taken from the claws_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgins_revolution:claws_repair_items")));

	public ClawsItem(Item.Properties properties) {
		// Adds 3 damage on top of the 0 material bonus, so a player hits for 1 + 3 = 4; the -2
		// speed gives 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity's world and coordinates are passed, not the attacker or the
		// stack.
		ClawsGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
