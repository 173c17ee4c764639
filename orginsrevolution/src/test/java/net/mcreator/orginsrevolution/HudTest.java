/*
 * Checks the HUD by reading back the textures that Minecraft.getInstance().render() records as
 * blits. Each test changes the player's variables or the level's mana upgrades, sometimes puts a
 * dagger in inventory slot 20, and then asserts which screen textures are drawn and in what order.
 * Before each test the player is made voidtouhed and manaUpgrades is set to zero and synced, so
 * every test starts from the same base bar.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.MapVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

class HudTest extends ModTestBase {
	/**
	 * The player's PLAYER_VARIABLES attachment. Tests write its fields directly, and the next
	 * render is expected to reflect them.
	 */
	private PlayerVariables vars;

	@BeforeEach
	void voidtouched() {
		vars = player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
		vars.voidtouhed = true;
		// manaUpgrades is reset and synced before any test reads the mana bar. The mana test
		// raises it to 1 and must sync again for the change to count.
		MapVariables.get(level).manaUpgrades = 0;
		MapVariables.get(level).syncData(level);
	}

	/**
	 * Keeps blit order while cutting "textures/screens/" and ".png" from each path, so
	 * "textures/screens/ring_true.png" becomes "ring_true". The segment assertions below compare
	 * ordered lists and depend on that order.
	 */
	private List<String> drawn() {
		return Minecraft.getInstance().render().getBlits().stream().map(GuiGraphics.Blit::texture).map(t -> t.getPath().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	/**
	 * This is a plain prefix match, so "maada_display" also keeps "maada_display_121" along with
	 * the numbered segments.
	 */
	private List<String> drawn(String prefix) {
		return drawn().stream().filter(t -> t.startsWith(prefix)).toList();
	}

	/**
	 * Builds prefix+1 through prefix+to inclusive. For example, segments("heatheck_", 4) gives
	 * heatheck_1 to heatheck_4, and a to of 0 gives an empty list.
	 */
	private static List<String> segments(String prefix, int to) {
		return IntStream.rangeClosed(1, to).mapToObj(i -> prefix + i).toList();
	}

	@Test
	void manaBarShowsTheSegmentsTheManaReaches() {
		// With 5 mana but no dagger in the inventory, no bar is drawn. Putting the dagger in slot
		// 20 brings out five segments.
		vars.voidtouhed_mana = 5;
		assertTrue(drawn("maada_display").isEmpty());
		player.getInventory().setItem(20, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()));
		assertEquals(segments("maada_display_", 5), drawn("maada_display"));
		// After one upgrade and 12 mana, the first twelve entries are segments 1 to 12 and the
		// only remaining entry is maada_display_121.
		MapVariables.get(level).manaUpgrades = 1;
		MapVariables.get(level).syncData(level);
		vars.voidtouhed_mana = 12;
		List<String> bar = drawn("maada_display");
		assertEquals(segments("maada_display_", 12), bar.subList(0, 12));
		assertEquals(List.of("maada_display_121"), bar.subList(12, bar.size()));
		assertFalse(drawn().contains("ww"));
	}

	@Test
	void heatHaloAndRageFollowTheirValuesAndClass() {
		// An Overheating of 3.5 yields four heatheck segments. Clearing voidtouhed then hides the
		// whole heat bar.
		vars.Overheating = 3.5;
		assertEquals(segments("heatheck_", 4), drawn("heatheck"));
		vars.voidtouhed = false;
		assertTrue(drawn("heatheck").isEmpty());

		// halocheck needs Ghost. At HektoForm -3 only halocheck_1 shows, and at 6 the list becomes
		// halocheck_1, halocheck_2 and halocheck_101.
		vars.HektoForm = -3;
		assertTrue(drawn("halocheck").isEmpty());
		vars.Ghost = true;
		assertEquals(List.of("halocheck_1"), drawn("halocheck"));
		vars.HektoForm = 6;
		assertEquals(List.of("halocheck_1", "halocheck_2", "halocheck_101"), drawn("halocheck"));

		// A radge of 2.5 draws nothing until Knight is set, and then draws three radge_batr pieces
		// in that order.
		vars.radge = 2.5;
		assertTrue(drawn("radge_batr").isEmpty());
		vars.Knight = true;
		assertEquals(List.of("radge_batr_1", "radge_batr_11", "radge_batr_111"), drawn("radge_batr"));
	}

	@Test
	void ringOfFireIconShowsReadyOrCooling() {
		player.getInventory().setItem(20, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()));
		// With ringOfFire and no cooldown, ring_true is drawn. A cooldown of 2 leaves ring_false
		// as the only ring texture.
		vars.ringOfFire = true;
		assertTrue(drawn("ring").contains("ring_true"));
		vars.ringoffireColdown = 2;
		assertEquals(List.of("ring_false"), drawn("ring"));
	}

	@Test
	void wholeOverlaysShowOnlyWhileTheirConditionHolds() {
		List<String> overlays = List.of("flashbang_1", "flashbang_2", "miniguntarget", "zagluszenie");
		assertTrue(drawn().stream().noneMatch(overlays::contains));
		// A flashbang of 4 draws flashbang_1 alone, and the blit must start at 0,0 and span the
		// full GUI width and height. A flashbang of 2 swaps it for flashbang_2.
		vars.flashbang = 4;
		assertTrue(drawn().contains("flashbang_1") && !drawn().contains("flashbang_2"));
		GuiGraphics.Blit full = Minecraft.getInstance().render().getBlits().stream().filter(b -> b.texture().getPath().endsWith("flashbang_1.png")).findFirst().orElseThrow();
		assertEquals(List.of(0, 0, Minecraft.getInstance().getGuiWidth(), Minecraft.getInstance().getGuiHeight()), List.of(full.x(), full.y(), full.width(), full.height()));
		vars.flashbang = 2;
		assertTrue(drawn().contains("flashbang_2") && !drawn().contains("flashbang_1"));
		vars.flashbang = 0;
		vars.MinigunTargeting = true;
		assertTrue(drawn().contains("miniguntarget"));
		// zagluszenie shows with the dagger held in the inventory at zero mana, and disappears
		// once mana reaches 1.
		player.getInventory().setItem(20, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()));
		assertTrue(drawn().contains("zagluszenie"));
		vars.voidtouhed_mana = 1;
		assertFalse(drawn().contains("zagluszenie"));
	}
}
