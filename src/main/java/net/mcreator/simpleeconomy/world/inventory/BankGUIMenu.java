/*
 * Bank menu with three columns of item slots above a player inventory that starts at y 84, plus
 * the server-side handling of the screen's two buttons.
 */
package net.mcreator.simpleeconomy.world.inventory;

import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;
import net.mcreator.simpleeconomy.procedures.BankChange1Procedure;
import net.mcreator.simpleeconomy.procedures.BankChange2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class BankGUIMenu extends InventoryItemMenu {
	public BankGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SimpleEconomyModMenus.BANK_GUI.get(), id, inv, extraData, 3, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Button ids come from BankGUIScreen: 0 runs BankChange1Procedure and 1 runs
		// BankChange2Procedure. Any other id returns false, so the click is rejected.
		if (buttonId == 0)
			BankChange1Procedure.execute(player);
		else if (buttonId == 1)
			BankChange2Procedure.execute(player);
		else
			return false;
		return true;
	}
}
