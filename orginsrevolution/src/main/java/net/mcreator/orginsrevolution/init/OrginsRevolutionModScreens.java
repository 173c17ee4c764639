/*
 * Binds each of this mod's menu types to the constructor of its client screen, so that opening a
 * menu shows the matching GUI. This runs only on the client, in the mod-bus screen registration
 * event. It also declares a small callback interface that screens can expose so menu state updates
 * can reach them.
 */
package net.mcreator.orginsrevolution.init;

import net.mcreator.orginsrevolution.client.gui.DawidScreen;
import net.mcreator.orginsrevolution.client.gui.MagfScreen;
import net.mcreator.orginsrevolution.client.gui.MeScreen;
import net.mcreator.orginsrevolution.client.gui.OliwierScreen;
import net.mcreator.orginsrevolution.client.gui.StartGuiScreen;
import net.mcreator.orginsrevolution.client.gui.SzymiZDrabinySpadlScreen;
import net.mcreator.orginsrevolution.client.gui.WorkBeamch1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrginsRevolutionModScreens {
	/**
	 * Each menu holder must already be registered, because get() is called here; a menu type left
	 * out would have no screen to open.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OrginsRevolutionModMenus.START_GUI.get(), StartGuiScreen::new);
		event.register(OrginsRevolutionModMenus.WORK_BEAMCH_1.get(), WorkBeamch1Screen::new);
		event.register(OrginsRevolutionModMenus.ME.get(), MeScreen::new);
		event.register(OrginsRevolutionModMenus.OLIWIER.get(), OliwierScreen::new);
		event.register(OrginsRevolutionModMenus.SZYMI_Z_DRABINY_SPADL.get(), SzymiZDrabinySpadlScreen::new);
		event.register(OrginsRevolutionModMenus.DAWID.get(), DawidScreen::new);
		event.register(OrginsRevolutionModMenus.MAGF.get(), MagfScreen::new);
	}

	/**
	 * updateMenuState takes an element kind code, an element name and an untyped state value, so
	 * the receiver must cast the state value according to the kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
