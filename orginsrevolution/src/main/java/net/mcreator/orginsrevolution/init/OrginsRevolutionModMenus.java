/*
 * Registers the mod's seven menu types under the orgins_revolution namespace and defines an
 * interface that a menu uses to record and sync named UI element state. Each holder resolves once
 * REGISTRY is attached to the mod event bus and the menu registry fires. The accessor first writes
 * each change into the menu's own state map, then pushes it across the connection: from server to
 * client, or from client to server.
 */
package net.mcreator.orginsrevolution.init;

import java.util.Map;

import net.mcreator.orginsrevolution.network.MenuStateUpdateMessage;
import net.mcreator.orginsrevolution.world.inventory.DawidMenu;
import net.mcreator.orginsrevolution.world.inventory.MagfMenu;
import net.mcreator.orginsrevolution.world.inventory.MeMenu;
import net.mcreator.orginsrevolution.world.inventory.OliwierMenu;
import net.mcreator.orginsrevolution.world.inventory.StartGuiMenu;
import net.mcreator.orginsrevolution.world.inventory.SzymiZDrabinySpadlMenu;
import net.mcreator.orginsrevolution.world.inventory.WorkBeamch1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrginsRevolutionModMenus {
	/**
	 * Every holder below is registered through this register, so registering it on the mod bus is
	 * what makes them resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "orgins_revolution");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the menu opens, so each menu class needs a window id, inventory and buffer constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StartGuiMenu>> START_GUI = REGISTRY.register("start_gui", () -> IMenuTypeExtension.create(StartGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WorkBeamch1Menu>> WORK_BEAMCH_1 = REGISTRY.register("work_beamch_1", () -> IMenuTypeExtension.create(WorkBeamch1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeMenu>> ME = REGISTRY.register("me", () -> IMenuTypeExtension.create(MeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OliwierMenu>> OLIWIER = REGISTRY.register("oliwier", () -> IMenuTypeExtension.create(OliwierMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SzymiZDrabinySpadlMenu>> SZYMI_Z_DRABINY_SPADL = REGISTRY.register("szymi_z_drabiny_spadl", () -> IMenuTypeExtension.create(SzymiZDrabinySpadlMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DawidMenu>> DAWID = REGISTRY.register("dawid", () -> IMenuTypeExtension.create(DawidMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagfMenu>> MAGF = REGISTRY.register("magf", () -> IMenuTypeExtension.create(MagfMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * The map key joins type and name, e.g. type 2 and name "text1" give "2:text1", so one
		 * name used under two element types stays separate.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value is sent only to that player. A player that is neither a
			// ServerPlayer nor client-side gets only the map write.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is refreshed only when needClientUpdate is set and it implements
				// the screen accessor.
				if (Minecraft.getInstance().screen instanceof OrginsRevolutionModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent even when no screen was refreshed, so the server copy follows every
				// client-side change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
