/*
 * Menu over the inventory of the stack in the hand named by the first byte of the extra data.
 * Subclasses choose the column count and where the player inventory starts. The item slots are
 * added first, so their menu indices equal their handler indices, and 36 player slots follow them.
 */
package net.mcreator.simpleeconomy.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// The slots of the held item's inventory in a grid, then the player's inventory
public abstract class InventoryItemMenu extends AbstractContainerMenu implements SimpleEconomyModMenus.MenuAccessor {
	/**
	 * Item-handler slots keyed by handler index, exposed read-only through getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected InventoryItemMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int columns, int inventoryTop) {
		super(type, id);
		// Reads the hand byte that InventoryItem wrote. 0 is MAIN_HAND and 1 is OFF_HAND,
		// following InteractionHand's declaration order.
		ItemStack itemstack = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]);
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// Grid example with 3 columns: slot 4 sits at x 8 + 1*18 = 26 and y 18 + 1*18 = 36.
		for (int si = 0; si < internal.getSlots(); si++)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % columns * 18, 18 + si / columns * 18)));
		// Player slots 0 to 8 are the hotbar, placed 58 below inventoryTop, and slots 9 to 35 fill
		// three rows from inventoryTop. For example, slot 20 sits at x 8 + 2*18 = 44 and y
		// inventoryTop + (20/9 - 1)*18 = inventoryTop + 18.
		for (int sj = 0; sj < 36; sj++)
			this.addSlot(new Slot(inv, sj, 8 + sj % 9 * 18, inventoryTop + (sj < 9 ? 58 : (sj / 9 - 1) * 18)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers get a read-only view and cannot add or remove slots through it.
		return Collections.unmodifiableMap(customSlots);
	}
}
