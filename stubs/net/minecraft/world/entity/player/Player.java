// Stand-in of Minecraft, not the real class. The stand-in has no inventory menu: containerMenu is null while no menu is open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/** No network: the extra data is not sent, and the client's screen opens on this same menu. */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		// No null check here, whereas Minecraft returns an empty result when the provider creates
		// no menu.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu, inventory, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		// Unlike Minecraft, the menu's removed hook is not called and no inventory menu takes its
		// place.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public ItemEntity drop(ItemStack droppedItem, boolean retainOwnership) {
		ItemEntity entity = new ItemEntity(level(), 0, 0, 0, droppedItem);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return entity;
	}
}
