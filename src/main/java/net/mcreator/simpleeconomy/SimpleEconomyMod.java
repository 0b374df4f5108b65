/*
 * NeoForge constructs this entry point with the mod's event bus, and the constructor attaches the
 * item, creative-tab and menu deferred registers to that bus so their entries are created when
 * registration runs.
 */
package net.mcreator.simpleeconomy;

import net.mcreator.simpleeconomy.init.SimpleEconomyModItems;
import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;
import net.mcreator.simpleeconomy.init.SimpleEconomyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_economy")
public class SimpleEconomyMod {
	public SimpleEconomyMod(IEventBus modEventBus) {
		SimpleEconomyModItems.REGISTRY.register(modEventBus);
		SimpleEconomyModTabs.REGISTRY.register(modEventBus);
		SimpleEconomyModMenus.REGISTRY.register(modEventBus);
	}
}
