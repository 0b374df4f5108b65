/*
 * Client screen for the bundle menu, drawn as one grey rectangle with no buttons.
 */
package net.mcreator.simpleeconomy.client.gui;

import net.mcreator.simpleeconomy.world.inventory.BundleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BundleGUIScreen extends AbstractContainerScreen<BundleGUIMenu> {
	public BundleGUIScreen(BundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Enlarged panel: 17 columns of 18 pixels starting at x 8 reach x 314, and the hotbar at
		// 176 + 58 ends at y 252, so both fit inside 322 by 258.
		this.imageWidth = 322;
		this.imageHeight = 258;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
