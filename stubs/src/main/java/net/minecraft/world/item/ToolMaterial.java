// Stand-in of Minecraft's ToolMaterial: durability, speed, damage bonus and enchantability of a tool; a tool's attack damage is its own plus the bonus.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage) {
		// Skips speed, enchantability and the drop tags Minecraft also applies.
		properties.attackDamage = attackDamage + attackDamageBonus;
		return properties.durability(durability).repairable(repairItems);
	}
}
