/*
 * Checks item registration: the contents and order of the creative tabs, that each registered item
 * resolves to the same instance through the game registry, and that each block item places its
 * block. It also checks durability components and that the ant spawn egg places its mob on the
 * block it is used on.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.entity.AntGigantEntity;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModBlocks;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends ModTestBase {
	/**
	 * Looks the tab up by its key's location and lists the Item of each display stack in display
	 * order. Duplicates are kept, so sizes count entries rather than distinct items.
	 */
	private List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsGetExactlyTheirEntriesInOrder() {
		// The tools tab must start with the great axe and claws, hold 33 entries and include the
		// ant totem block's item. The natural-blocks tab must hold exactly two mod items in the
		// given order.
		List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(List.of(OrginsRevolutionModItems.GREAT_AXE.get(), OrginsRevolutionModItems.CLAWS.get()), tools.subList(0, 2));
		assertEquals(33, tools.size());
		assertTrue(tools.contains(OrginsRevolutionModBlocks.ANT_TOTEM_BLOCK.get().asItem()));
		assertEquals(List.of(OrginsRevolutionModItems.ETHERNALFLAME.get(), OrginsRevolutionModItems.ZWIEWNY_LISC.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(OrginsRevolutionModItems.REZONUJACA_INGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		// The spawn-egg tab holds six entries in total. The coloured, functional and redstone tabs
		// must be empty.
		assertEquals(6, tab(CreativeModeTabs.SPAWN_EGGS).size());
		assertTrue(tab(CreativeModeTabs.COLORED_BLOCKS).isEmpty() && tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).isEmpty() && tab(CreativeModeTabs.REDSTONE_BLOCKS).isEmpty());
	}

	@Test
	void everyItemIsRegisteredAndEveryBlockItemPlacesItsBlock() {
		// Requires 112 entries in the mod's item register.
		assertEquals(112, OrginsRevolutionModItems.REGISTRY.getEntries().size());
		// The stone at y 60 is the surface each block item is used on, so every block should
		// appear at y 61.
		BlockPos ground = new BlockPos(0, 60, 0);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		OrginsRevolutionModItems.REGISTRY.getEntries().forEach(h -> {
			assertSame(h.get(), BuiltInRegistries.ITEM.getValue(h.getId()));
			// a force field removes itself when placed with no generator near
			if (h.get() instanceof BlockItem blockItem && blockItem.getBlock() != OrginsRevolutionModBlocks.FORCEFILD.get()) {
				// Using the one-item stack on the stone's top face must place that item's block
				// and empty the hand. The block is removed afterwards so the next item finds the
				// space free, and the item id serves as the failure message.
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blockItem));
				player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
				assertSame(blockItem.getBlock(), level.getBlockState(ground.above()).getBlock(), h.getId().toString());
				assertTrue(player.getMainHandItem().isEmpty());
				level.removeBlock(ground.above(), false);
			}
		});
	}

	@Test
	void toolsWithoutDurabilityHaveNoMaximumDamage() {
		// These three tools must carry no MAX_DAMAGE component, while the claws have a maximum
		// damage of 250.
		for (Item item : List.of(OrginsRevolutionModItems.PURE_SWORD.get(), OrginsRevolutionModItems.ANTAXE.get(), OrginsRevolutionModItems.ANT_PICKAXE.get()))
			assertFalse(item.components().has(DataComponents.MAX_DAMAGE), item.toString());
		assertEquals(250, OrginsRevolutionModItems.CLAWS.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		// Using the egg on the top of the stone at (3, 60, 3) must spawn an AntGigantEntity at
		// block (3, 61, 3). orElseThrow fails the test if none spawned.
		BlockPos ground = new BlockPos(3, 60, 3);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OrginsRevolutionModItems.ANT_GIGANT_SPAWN_EGG.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		AntGigantEntity ant = (AntGigantEntity) level.getEntities().stream().filter(e -> e instanceof AntGigantEntity).findFirst().orElseThrow();
		assertEquals(ground.above(), ant.blockPosition());
	}
}
