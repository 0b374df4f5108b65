/*
 * On the client only, binds the bundle and bank menu types from SimpleEconomyModMenus to their
 * screen constructors when the menu screen registration event fires.
 */
package net.mcreator.simpleeconomy.init;

import net.mcreator.simpleeconomy.client.gui.BankGUIScreen;
import net.mcreator.simpleeconomy.client.gui.BundleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimpleEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimpleEconomyModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		event.register(SimpleEconomyModMenus.BANK_GUI.get(), BankGUIScreen::new);
	}

	/**
	 * A contract for screens that accept menu state updates, keyed by an integer element type and
	 * a name, with the new state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
