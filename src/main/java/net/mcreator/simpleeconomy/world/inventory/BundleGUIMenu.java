/*
 * Bundle menu with the held item's slots in 17 columns and the player inventory starting at y 176,
 * below the taller grid.
 */
package net.mcreator.simpleeconomy.world.inventory;

import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BundleGUIMenu extends InventoryItemMenu {
	public BundleGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SimpleEconomyModMenus.BUNDLE_GUI.get(), id, inv, extraData, 17, 176);
	}
}
