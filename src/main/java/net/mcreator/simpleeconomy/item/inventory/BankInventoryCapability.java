/*
 * Keeps a three-slot inventory in the parent holder's container data component, with at most 50
 * items per slot, no bank items allowed, and copies returned on reads, while a static listener
 * closes an open bank menu whenever a player tosses a bank item.
 */
package net.mcreator.simpleeconomy.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.simpleeconomy.init.SimpleEconomyModItems;
import net.mcreator.simpleeconomy.world.inventory.BankGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BankInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		ItemStack itemstack = event.getEntity().getItem();
		Player entity = event.getPlayer();
		if (itemstack.getItem() == SimpleEconomyModItems.BANK.get()) {
			// This checks only the item type, so tossing any bank item closes an open bank menu.
			if (entity.containerMenu instanceof BankGUIMenu) {
				entity.closeContainer();
			}
		}
	}

	public BankInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 3);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 50;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
		// Refusing bank items stops a bank from being stored inside a bank.
		return itemstack.getItem() != SimpleEconomyModItems.BANK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Editing the returned copy leaves the stored contents unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
