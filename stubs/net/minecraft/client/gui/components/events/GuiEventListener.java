// Stand-in of Minecraft, not the real class.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
