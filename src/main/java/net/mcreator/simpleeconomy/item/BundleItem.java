/*
 * Inventory item that opens the bundle menu, with the bundle GUI translation key as its title.
 */
package net.mcreator.simpleeconomy.item;

import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;

public class BundleItem extends InventoryItem {
	public BundleItem(Properties properties) {
		super(properties, SimpleEconomyModMenus.BUNDLE_GUI, "gui.simple_economy.bundle_gui");
	}
}
