/*
 * Converts coins in a bank menu one tier upward, turning ten coins of one tier in slot 0 into one
 * coin of the next tier added to slot 2. It works only when the player's open container exposes
 * its slots through the menu accessor. execute walks a fixed ladder of fifteen tier checks; each
 * reads slot 0's item, tests slot 2 with fitsGUISlot, then removes from slot 0, rewrites slot 2
 * and broadcasts the change. Both private helpers look up the player's current container menu on
 * every call, so each read sees writes made earlier in the same call. At most one conversion
 * happens per call, because slot 0 keeps its tier after removal or becomes empty.
 */
package net.mcreator.simpleeconomy.procedures;

import net.mcreator.simpleeconomy.init.SimpleEconomyModItems;
import net.mcreator.simpleeconomy.init.SimpleEconomyModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static members; execute is the entry point and the two helpers exist to read slots of
 * whatever menu the player has open.
 */
public class BankChange2Procedure {
	// Trades 10 coins from slot 0 for one coin of the next tier in slot 2
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. Non-player entities pass this check
		// but then fail every branch, because slot reads give an empty stack or 0 for them.
		if (entity == null)
			return;
		// The trade is skipped only when slot 2 holds exactly 50 coins; any other count, including
		// 0 for an empty slot, lets it go on.
		if (getAmountInGUISlot(entity, 2) != 50) {
			// Ten coins buy one higher coin, so fewer than ten in slot 0 ends the call with
			// nothing changed. This count is checked once, before any branch runs.
			if (getAmountInGUISlot(entity, 0) >= 10) {
				// Dirt to wood, the lowest rung. Every branch needs slot 0 to hold the source tier
				// and slot 2 to be empty or already hold the target tier, so a different coin in
				// slot 2 is never overwritten. Example: 25 dirt coins in slot 0 and 3 wood coins
				// in slot 2 become 15 dirt and 4 wood; with stone coins in slot 2 instead, nothing
				// happens.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.DIRT_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.WOOD_COIN.get())) {
					// Removal leaves slot 0 at its old tier or empties it when exactly 10 were
					// there, so the later branches, which test higher source tiers, cannot match
					// again in this call.
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						// Slot 2 is replaced by a new stack rather than grown in place, so its
						// count has to be rebuilt from the amount already there.
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.WOOD_COIN.get()).copy();
						// Read before the set below, so the new count is the old count plus one: 3
						// becomes 4, and an empty slot reads 0 and gets 1.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						// The cast to Player right after this block is reached only when the
						// branch test already matched a coin in slot 0, which requires a player
						// with an accessor menu; broadcastChanges then sends the changed slots to
						// the client.
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Wood to stone; the same remove, rebuild and broadcast steps as the dirt branch,
				// with every tier shifted up one.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.WOOD_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.STONE_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.STONE_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Stone to coal.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.STONE_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.COAL_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.COAL_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Coal to copper.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.COAL_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.COPPER_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.COPPER_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Copper to bronze.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.COPPER_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.BRONZE_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.BRONZE_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Bronze to iron.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.BRONZE_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.IRON_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.IRON_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Iron to redstone.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.IRON_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.REDSTONE_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.REDSTONE_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Redstone to lapis lazuli.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.REDSTONE_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.LAPISLAZZULI_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.LAPISLAZZULI_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Lapis lazuli to amethyst.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.LAPISLAZZULI_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.AMETHYST_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.AMETHYST_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Amethyst to quartz.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.AMETHYST_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.QUARTZ_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.QUARTZ_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Quartz to silver.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.QUARTZ_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.SILVER_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.SILVER_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Silver to gold.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.SILVER_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.GOLD_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.GOLD_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Gold to emerald.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.GOLD_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.EMERALD_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.EMERALD_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Emerald to diamond.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.EMERALD_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.DIAMOND_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.DIAMOND_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Diamond to netherite, the top rung. Netherite coins in slot 0 match no branch,
				// so they are never converted further and the call ends without change.
				if ((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
								? menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY)).getItem() == SimpleEconomyModItems.DIAMOND_COIN.get() && fitsGUISlot(entity, 2, SimpleEconomyModItems.NETHERITE_COIN.get())) {
					if (entity instanceof Player _plr
							&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
						menu.getSlots().get(0).remove(10);
					{
						ItemStack _setstack = new ItemStack(SimpleEconomyModItems.NETHERITE_COIN.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						if (entity instanceof Player _plr
								&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu)
							menu.getSlots().get(2).set(_setstack);
					}
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Gives the stack count of slot sltid in the player's open menu, or 0 when the entity is not a
	 * player or the menu does not implement the accessor. An empty slot also gives 0, since an
	 * empty stack reports a count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu) {
			// sltid must be a valid index into the menu's slot list; execute only passes 0 and 2.
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		// Returning 0 here makes execute's ten-coin test fail, and a slot-2 reading of 0 turns
		// into a count of 1 when a coin is added.
		return 0;
	}

	/**
	 * True when the slot is empty or holds exactly the given item, compared by identity. The
	 * stack's count is not checked here; execute's only limit on slot 2 is its test against 50.
	 */
	private static boolean fitsGUISlot(Entity entity, int sltid, Item item) {
		// Non-player entities and other menus get ItemStack.EMPTY, which counts as a fit; execute
		// still converts nothing for them, because slot 0 reads empty as well.
		ItemStack stk = entity instanceof Player _plr && _plr.containerMenu instanceof SimpleEconomyModMenus.MenuAccessor menu ? menu.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
		return stk.isEmpty() || stk.getItem() == item;
	}
}
