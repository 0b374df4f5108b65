/*
 * Client screen for the bank menu that paints a grey panel and adds two buttons. A click sends
 * button id 0 or 1 to the server's open menu, where BankGUIMenu.clickMenuButton runs the matching
 * bank change procedure.
 */
package net.mcreator.simpleeconomy.client.gui;

import net.mcreator.simpleeconomy.world.inventory.BankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BankGUIScreen extends AbstractContainerScreen<BankGUIMenu> {
	public BankGUIScreen(BankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the panel with opaque light grey. The size stays at the default 176 by 166 because
		// this screen never sets imageWidth or imageHeight.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are added after super.init because that call centres the panel and sets
		// leftPos and topPos, which the button bounds are offset from. The two 78-wide buttons sit
		// side by side, 44 pixels below the panel's top.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.simple_economy.bank_gui.button_change_down"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 7, this.topPos + 44, 78, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.simple_economy.bank_gui.button_change_up"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1))
				.bounds(this.leftPos + 91, this.topPos + 44, 78, 20).build());
	}
}
