/*
 * Drives the mod's screens through the client: the start screen opened by using STARTOWY_BADYL,
 * its class buttons, wave button and checkbox, the workbench block, and every registered menu
 * type. Screen state is read back through Minecraft.getInstance().screen, the player's
 * containerMenu and the recorded blits.
 */
package net.mcreator.orginsrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.orginsrevolution.client.gui.StartGuiScreen;
import net.mcreator.orginsrevolution.client.gui.WorkBeamch1Screen;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModBlocks;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModMenus;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.PlayerVariables;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables.WorldVariables;
import net.mcreator.orginsrevolution.world.inventory.StartGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

class ScreensTest extends ModTestBase {
	/**
	 * The marker texture drawn beside the chosen class. The class test counts and places its
	 * blits.
	 */
	private static final ResourceLocation MARKER = ResourceLocation.parse("orgins_revolution:textures/screens/naznaczenie.png");

	/**
	 * The player's position here, block (10, 64, 20), is where the wave test expects monsters to
	 * appear. assertInstanceOf both checks the opened screen's type and returns it cast.
	 */
	private StartGuiScreen openStartScreen() {
		player.setPos(10.5, 64, 20.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OrginsRevolutionModItems.STARTOWY_BADYL.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		return assertInstanceOf(StartGuiScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * Keeps only blits of the marker texture, as full Blit records including position and size.
	 */
	private List<GuiGraphics.Blit> markers() {
		return Minecraft.getInstance().render().getBlits().stream().filter(b -> b.texture().equals(MARKER)).toList();
	}

	@Test
	void classButtonsOfTheStartScreenEachSetTheirClassOnly() {
		StartGuiScreen screen = openStartScreen();
		PlayerVariables vars = player.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
		assertTrue(markers().isEmpty());
		// Button 1 sets Ant and draws one 19×19 marker at offset (64, 44) inside a 345×219 panel
		// centred by integer division. For a GUI 425 wide, left is (425 − 345) / 2 = 40.
		screen.getRenderables().get(1).onPress();
		assertTrue(vars.Ant);
		int left = (Minecraft.getInstance().getGuiWidth() - 345) / 2, top = (Minecraft.getInstance().getGuiHeight() - 219) / 2;
		assertEquals(List.of(new GuiGraphics.Blit(MARKER, left + 64, top + 44, 19, 19)), markers());
		screen.getRenderables().get(2).onPress();
		assertTrue(vars.Knight && !vars.Ant);
		// Buttons 0 to 4 each set exactly one of voidtouhed, Ant, Knight, Ghost and mag, and clear
		// the rest. Exactly one marker is drawn after every press.
		for (int button = 0; button <= 4; button++) {
			screen.getRenderables().get(button).onPress();
			assertEquals(List.of(button == 0, button == 1, button == 2, button == 3, button == 4), List.of(vars.voidtouhed, vars.Ant, vars.Knight, vars.Ghost, vars.mag));
			assertEquals(1, markers().size());
		}
	}

	@Test
	void startButtonSpawnsTheWavesAtTheScreensPosition() {
		StartGuiScreen screen = openStartScreen();
		// The first press of button 5 raises vavecounter to 1 and spawns no monsters. The second
		// raises it to 2 and spawns 32 monsters, all on the block where the screen was opened.
		screen.getRenderables().get(5).onPress();
		assertEquals(1, WorldVariables.get(level).vavecounter);
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof Monster));
		screen.getRenderables().get(5).onPress();
		assertEquals(2, WorldVariables.get(level).vavecounter);
		List<Monster> wave = level.getEntities().stream().filter(e -> e instanceof Monster).map(e -> (Monster) e).toList();
		assertEquals(32, wave.size());
		wave.forEach(m -> assertEquals(new BlockPos(10, 64, 20), m.blockPosition()));
	}

	@Test
	void checkboxReachesTheMenuAndEscapeClosesBoth() {
		StartGuiScreen screen = openStartScreen();
		StartGuiMenu menu = (StartGuiMenu) player.containerMenu;
		// Button 7 must set "1:w" to true in both the player's open menu and the screen's menu.
		// Escape must be handled, close the screen and return containerMenu to the player's
		// inventory menu.
		screen.getRenderables().get(7).onPress();
		assertEquals(true, menu.getMenuState().get("1:w"));
		assertEquals(true, screen.getMenu().getMenuState().get("1:w"));
		assertTrue(Minecraft.getInstance().keyPressed(GLFW.GLFW_KEY_ESCAPE));
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void workbenchAndEveryMenuTypeOpenTheirScreens() {
		// Using the workbench block opens WorkBeamch1Screen with a menu whose x is the bench's x,
		// 2.
		BlockPos bench = new BlockPos(2, 64, 2);
		level.setBlock(bench, OrginsRevolutionModBlocks.WORKBE_ANCH_1.get().defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, bench, Direction.UP);
		WorkBeamch1Screen screen = assertInstanceOf(WorkBeamch1Screen.class, Minecraft.getInstance().screen);
		assertEquals(2, screen.getMenu().x);

		// Opens each registered menu type in turn. The provider writes the bench position into a
		// fresh buffer so that menu types reading a position get one.
		OrginsRevolutionModMenus.REGISTRY.getEntries().forEach(h -> {
			MenuType<?> type = h.get();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(h.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					data.writeBlockPos(bench);
					return type.create(id, inventory, data);
				}
			}, bench);
			// The opened screen's menu must have the type being tested, and the first blit must be
			// a texture under textures/screens/.
			assertSame(type, ((MenuAccess<?>) Minecraft.getInstance().screen).getMenu().getType());
			assertTrue(Minecraft.getInstance().render().getBlits().get(0).texture().getPath().startsWith("textures/screens/"));
		});
	}
}
