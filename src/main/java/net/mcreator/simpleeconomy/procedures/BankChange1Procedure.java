/*
 * Breaks one coin in menu slot 0 into ten coins of the next lower tier in slot 1 of the player's
 * open mod menu. The tier chain runs NETHERITE, DIAMOND, EMERALD, GOLD, SILVER, QUARTZ, AMETHYST,
 * LAPISLAZZULI, REDSTONE, IRON, BRONZE, COPPER, COAL, STONE, WOOD, DIRT, and each pair has its own
 * check-and-convert block. All slot access goes through the menu's MenuAccessor slot list, read by
 * the two helpers at the bottom. Nothing happens unless slot 1 holds 40 or fewer items and is
 * either empty or already holds the lower coin.
 */
package net.mcreator.simpleeconomy.procedures;

import net.mcreator.simpleeconomy.init.SimpleEconomyModItems;
import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BankChange1Procedure {
	/**
	 * At most one conversion runs per call. The blocks run in sequence rather than as else-if, but
	 * each needs a different coin in slot 0, and removing one coin only lowers that slot's count
	 * without changing its item to another coin.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is read once here, so adding 10 brings slot 1 to at most 50. With 41 items
		// already there, no conversion runs.
		if (getAmountInGUISlot(entity, 1) <= 40) {
			// Slot 0 is read as EMPTY when the entity is not a player with a MenuAccessor menu
			// open, so the coin comparison fails and the block is skipped. Here WOOD_COIN in slot
			// 0 becomes DIRT_COIN in slot 1.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.WOOD_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.DIRT_COIN.get()))
					if (entity instanceof Player _player && _player.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu) {
						// Takes exactly one coin from slot 0; if it was the last one, slot 0
						// becomes empty.
						_menu.getSlots().get(0).remove(1);
						ItemStack _setstack5 = new ItemStack(SimpleEconomyModItems.DIRT_COIN.get()).copy();
						// The new count is slot 1's current count plus ten. An empty slot gives 0
						// + 10 = 10, and 40 DIRT_COIN already there give 50. Slot 1 is untouched
						// by the removal above, so the order of these two steps does not change
						// the result.
						_setstack5.setCount(getAmountInGUISlot(entity, 1) + 10);
						// Replacing the whole stack loses nothing, because fitsGUISlot confirmed
						// slot 1 was empty or held this same coin, and that count was carried into
						// the new stack.
						_menu.getSlots().get(1).set(_setstack5);
						// Sends the changed slots to the client so the screen shows the new
						// counts.
						_player.containerMenu.broadcastChanges();
					}
			// STONE_COIN becomes WOOD_COIN, with the same remove-one, add-ten steps as the block
			// above.
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu6
					? _menu6.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.STONE_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.WOOD_COIN.get()))
					if (entity instanceof Player _player1 && _player1.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(0).remove(1);
						ItemStack _setstack10 = new ItemStack(SimpleEconomyModItems.WOOD_COIN.get()).copy();
						// With 2 STONE_COIN in slot 0 and 7 WOOD_COIN in slot 1, this leaves 1
						// STONE_COIN and 17 WOOD_COIN.
						_setstack10.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu2.getSlots().get(1).set(_setstack10);
						_player1.containerMenu.broadcastChanges();
					}
			// COAL_COIN becomes STONE_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu11
					? _menu11.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.COAL_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.STONE_COIN.get()))
					if (entity instanceof Player _player2 && _player2.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu3) {
						_menu3.getSlots().get(0).remove(1);
						ItemStack _setstack15 = new ItemStack(SimpleEconomyModItems.STONE_COIN.get()).copy();
						_setstack15.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu3.getSlots().get(1).set(_setstack15);
						_player2.containerMenu.broadcastChanges();
					}
			// COPPER_COIN becomes COAL_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu16
					? _menu16.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.COPPER_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.COAL_COIN.get()))
					if (entity instanceof Player _player3 && _player3.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu4) {
						_menu4.getSlots().get(0).remove(1);
						ItemStack _setstack20 = new ItemStack(SimpleEconomyModItems.COAL_COIN.get()).copy();
						_setstack20.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu4.getSlots().get(1).set(_setstack20);
						_player3.containerMenu.broadcastChanges();
					}
			// BRONZE_COIN becomes COPPER_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu21
					? _menu21.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.BRONZE_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.COPPER_COIN.get()))
					if (entity instanceof Player _player4 && _player4.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu5) {
						_menu5.getSlots().get(0).remove(1);
						ItemStack _setstack25 = new ItemStack(SimpleEconomyModItems.COPPER_COIN.get()).copy();
						_setstack25.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu5.getSlots().get(1).set(_setstack25);
						_player4.containerMenu.broadcastChanges();
					}
			// IRON_COIN becomes BRONZE_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu26
					? _menu26.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.IRON_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.BRONZE_COIN.get()))
					if (entity instanceof Player _player5 && _player5.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu7) {
						_menu7.getSlots().get(0).remove(1);
						ItemStack _setstack30 = new ItemStack(SimpleEconomyModItems.BRONZE_COIN.get()).copy();
						_setstack30.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu7.getSlots().get(1).set(_setstack30);
						_player5.containerMenu.broadcastChanges();
					}
			// REDSTONE_COIN becomes IRON_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu31
					? _menu31.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.REDSTONE_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.IRON_COIN.get()))
					if (entity instanceof Player _player6 && _player6.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu8) {
						_menu8.getSlots().get(0).remove(1);
						ItemStack _setstack35 = new ItemStack(SimpleEconomyModItems.IRON_COIN.get()).copy();
						_setstack35.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu8.getSlots().get(1).set(_setstack35);
						_player6.containerMenu.broadcastChanges();
					}
			// LAPISLAZZULI_COIN becomes REDSTONE_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu36
					? _menu36.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.LAPISLAZZULI_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.REDSTONE_COIN.get()))
					if (entity instanceof Player _player7 && _player7.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu9) {
						_menu9.getSlots().get(0).remove(1);
						ItemStack _setstack40 = new ItemStack(SimpleEconomyModItems.REDSTONE_COIN.get()).copy();
						_setstack40.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu9.getSlots().get(1).set(_setstack40);
						_player7.containerMenu.broadcastChanges();
					}
			// AMETHYST_COIN becomes LAPISLAZZULI_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu41
					? _menu41.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.AMETHYST_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.LAPISLAZZULI_COIN.get()))
					if (entity instanceof Player _player8 && _player8.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu10) {
						_menu10.getSlots().get(0).remove(1);
						ItemStack _setstack45 = new ItemStack(SimpleEconomyModItems.LAPISLAZZULI_COIN.get()).copy();
						_setstack45.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu10.getSlots().get(1).set(_setstack45);
						_player8.containerMenu.broadcastChanges();
					}
			// QUARTZ_COIN becomes AMETHYST_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu46
					? _menu46.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.QUARTZ_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.AMETHYST_COIN.get()))
					if (entity instanceof Player _player9 && _player9.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu12) {
						_menu12.getSlots().get(0).remove(1);
						ItemStack _setstack50 = new ItemStack(SimpleEconomyModItems.AMETHYST_COIN.get()).copy();
						_setstack50.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu12.getSlots().get(1).set(_setstack50);
						_player9.containerMenu.broadcastChanges();
					}
			// SILVER_COIN becomes QUARTZ_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu51
					? _menu51.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.SILVER_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.QUARTZ_COIN.get()))
					if (entity instanceof Player _player10 && _player10.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu13) {
						_menu13.getSlots().get(0).remove(1);
						ItemStack _setstack55 = new ItemStack(SimpleEconomyModItems.QUARTZ_COIN.get()).copy();
						_setstack55.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu13.getSlots().get(1).set(_setstack55);
						_player10.containerMenu.broadcastChanges();
					}
			// GOLD_COIN becomes SILVER_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu56
					? _menu56.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.GOLD_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.SILVER_COIN.get()))
					if (entity instanceof Player _player11 && _player11.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu14) {
						_menu14.getSlots().get(0).remove(1);
						ItemStack _setstack60 = new ItemStack(SimpleEconomyModItems.SILVER_COIN.get()).copy();
						_setstack60.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu14.getSlots().get(1).set(_setstack60);
						_player11.containerMenu.broadcastChanges();
					}
			// EMERALD_COIN becomes GOLD_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu61
					? _menu61.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.EMERALD_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.GOLD_COIN.get()))
					if (entity instanceof Player _player12 && _player12.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu15) {
						_menu15.getSlots().get(0).remove(1);
						ItemStack _setstack65 = new ItemStack(SimpleEconomyModItems.GOLD_COIN.get()).copy();
						_setstack65.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu15.getSlots().get(1).set(_setstack65);
						_player12.containerMenu.broadcastChanges();
					}
			// DIAMOND_COIN becomes EMERALD_COIN, by the same steps.
			if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu66
					? _menu66.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.DIAMOND_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.EMERALD_COIN.get()))
					if (entity instanceof Player _player13 && _player13.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu17) {
						_menu17.getSlots().get(0).remove(1);
						ItemStack _setstack70 = new ItemStack(SimpleEconomyModItems.EMERALD_COIN.get()).copy();
						_setstack70.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu17.getSlots().get(1).set(_setstack70);
						_player13.containerMenu.broadcastChanges();
					}
			// NETHERITE_COIN, the highest tier checked, becomes DIAMOND_COIN. A DIRT_COIN in slot
			// 0 has no block and is never broken down.
			if (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu71
					? _menu71.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.NETHERITE_COIN.get() && fitsGUISlot(entity, 1, SimpleEconomyModItems.DIAMOND_COIN.get()))
					if (entity instanceof Player _player14 && _player14.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _menu18) {
						_menu18.getSlots().get(0).remove(1);
						ItemStack _setstack75 = new ItemStack(SimpleEconomyModItems.DIAMOND_COIN.get()).copy();
						_setstack75.setCount(getAmountInGUISlot(entity, 1) + 10);
						_menu18.getSlots().get(1).set(_setstack75);
						_player14.containerMenu.broadcastChanges();
					}
		}
	}

	/**
	 * Returns the item count in the given menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu open. An empty slot also yields 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrCldCM && _plrCldCM.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor _mnCldCM) {
			ItemStack _retval = _mnCldCM.getSlots().get(sltid).getItem();
			// A null stack falls through to 0 instead of failing.
			if (_retval != null)
				return _retval.getCount();
		}
		return 0;
	}

	/**
	 * True when the slot is empty or holds the given item, so a conversion never mixes two coin
	 * kinds in slot 1. It is also true when no such menu is open, since the stack read is then
	 * EMPTY; in that case callers still fail on their slot 0 check.
	 */
	private static boolean fitsGUISlot(Entity entity, int sltid, Item item) {
		ItemStack stk = entity instanceof Player _plr && _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu ? menu.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
		return stk.isEmpty() || stk.getItem() == item;
	}
}
