/*
 * Inventory item that opens the bank menu, with the bank GUI translation key as its title.
 */
package net.mcreator.simpleeconomy.item;

import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;

public class BankItem extends InventoryItem {
	public BankItem(Properties properties) {
		super(properties, SimpleEconomyModMenus.BANK_GUI, "gui.simple_economy.bank_gui");
	}
}
