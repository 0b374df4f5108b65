/*
 * Drives the Simple Economy items through the example host as a player would: a test puts a bank
 * or bundle in hand, uses it to open a menu and screen, inserts stacks, presses screen buttons and
 * reads the slots back as text. Every helper acts on the one player field and whatever menu it has
 * open, so open or reopen must come before put, slot or press. Reopening closes the menu and uses
 * the held item again, so contents seen afterwards outlived the menu.
 */
package net.mcreator.simpleeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.simpleeconomy.client.gui.BankGUIScreen;
import net.mcreator.simpleeconomy.init.SimpleEconomyModItems;
import net.mcreator.simpleeconomy.world.inventory.BankGUIMenu;
import net.mcreator.simpleeconomy.world.inventory.BundleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class SimpleEconomyModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own player, and newPlayer binds
	 * the client's game mode to it so button clicks reach this player's menu.
	 */
	private final Player player = ExampleHost.newPlayer();

	/**
	 * Replaces the main hand with a new stack of the item, so a second open in one test starts
	 * from a new bank rather than the one used before.
	 */
	private AbstractContainerMenu open(String item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ExampleHost.item(item)));
		return reopen();
	}

	private AbstractContainerMenu reopen() {
		player.closeContainer();
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	/**
	 * Returns how many did not fit; safeInsert stops at the lower of the slot's and the stack's
	 * limits, so 60 gold coins leave 10 when 50 is the limit.
	 */
	private int put(int slot, String item, int count) {
		return player.containerMenu.getSlot(slot).safeInsert(new ItemStack(ExampleHost.item(item), count)).getCount();
	}

	private String slot(int slot) {
		ItemStack stack = player.containerMenu.getSlot(slot).getItem();
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	private void press(int button) {
		// Counts only Button children, in the order the screen lists them; an index past the last
		// button throws.
		Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList().get(button).onPress();
	}

	@Test
	void loadingGivesTheTabWithCoinsOfFiftyAndInventoriesOnBankAndBundleOnly() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("simple_economy", "simple_economy"));
		assertEquals("Simple Economy", tab.getDisplayName().getString());
		assertEquals(SimpleEconomyModItems.BUNDLE.get(), tab.getIconItem().getItem());
		List<String> names = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("dirt_coin", "wood_coin", "stone_coin", "coal_coin", "copper_coin", "bronze_coin", "iron_coin", "redstone_coin", "lapislazzuli_coin", "amethyst_coin", "quartz_coin", "silver_coin", "gold_coin",
				"emerald_coin", "diamond_coin", "netherite_coin", "bundle", "bank"), names);
		for (ItemStack coin : tab.getDisplayItems().stream().limit(16).toList()) {
			assertEquals(50, coin.getMaxStackSize());
			assertTrue(coin.has(DataComponents.DAMAGE_RESISTANT));
			assertNull(coin.getCapability(Capabilities.ItemHandler.ITEM));
		}
		assertEquals(136, new ItemStack(SimpleEconomyModItems.BUNDLE).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertEquals(3, new ItemStack(SimpleEconomyModItems.BANK).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
	}

	@Test
	void bankFirstButtonChangesOneCoinIntoTenOfTheTierBelow() {
		assertInstanceOf(BankGUIMenu.class, open("bank"));
		assertInstanceOf(BankGUIScreen.class, Minecraft.getInstance().screen);
		put(0, "wood_coin", 3);
		// Slot 0 holds the coins to change; button 0 fills slot 1 with the tier below and button 1
		// fills slot 2 with the tier above.
		press(0);
		assertEquals(List.of("2 wood_coin", "10 dirt_coin"), List.of(slot(0), slot(1)));
		press(0);
		assertEquals(List.of("1 wood_coin", "20 dirt_coin"), List.of(slot(0), slot(1)));
	}

	@Test
	void bankSecondButtonChangesTenCoinsIntoOneOfTheTierAbove() {
		open("bank");
		put(0, "dirt_coin", 25);
		// One press makes one exchange only: 25 less 10 leaves 15 dirt coins for a single wood
		// coin.
		press(1);
		assertEquals(List.of("15 dirt_coin", "1 wood_coin"), List.of(slot(0), slot(2)));
	}

	@Test
	void bankButtonsChangeNothingFromFewerThanTenCoinsOrIntoASlotThatCannotTakeThem() {
		open("bank");
		put(0, "dirt_coin", 9);
		press(1);
		assertEquals(List.of("9 dirt_coin", "empty", "empty"), List.of(slot(0), slot(1), slot(2)));
		put(0, "dirt_coin", 11);
		put(2, "wood_coin", 50);
		// With slot 2 already full at 50, the press leaves the 20 dirt coins alone.
		press(1);
		assertEquals(List.of("20 dirt_coin", "50 wood_coin"), List.of(slot(0), slot(2)));
		open("bank");
		put(0, "wood_coin", 1);
		put(1, "dirt_coin", 50);
		press(0);
		assertEquals(List.of("1 wood_coin", "50 dirt_coin"), List.of(slot(0), slot(1)));
		open("bank");
		put(0, "wood_coin", 1);
		put(1, "dirt_coin", 45);
		// 45 plus 10 would pass 50, and nothing moves rather than a part.
		press(0);
		assertEquals(List.of("1 wood_coin", "45 dirt_coin"), List.of(slot(0), slot(1)));
		open("bank");
		put(0, "stone_coin", 10);
		put(1, "dirt_coin", 5);
		put(2, "dirt_coin", 5);
		// Slots 1 and 2 hold dirt where wood and coal coins would go, so neither button changes
		// anything.
		press(0);
		press(1);
		assertEquals(List.of("10 stone_coin", "5 dirt_coin", "5 dirt_coin"), List.of(slot(0), slot(1), slot(2)));
	}

	@Test
	void bankTakesFiftyOfAStackAndNoBankAndKeepsItInTheItemUntilTossed() {
		open("bank");
		assertEquals(1, put(0, "bank", 1));
		assertEquals(10, put(0, "gold_coin", 60));
		press(1);
		// After reopening, 50 less 10 is 40 gold coins beside one emerald coin, so the exchange
		// outlived the menu.
		reopen();
		assertEquals(List.of("40 gold_coin", "1 emerald_coin"), List.of(slot(0), slot(2)));
		player.drop(player.getItemInHand(InteractionHand.MAIN_HAND), true);
		assertNull(player.containerMenu);
	}

	@Test
	void bankInTheOffHandOpensOnItsOwnSlots() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SimpleEconomyModItems.BUNDLE));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SimpleEconomyModItems.BANK));
		// Used from the off hand with a bundle in the main hand, the bank still opens its own 3
		// slots.
		SimpleEconomyModItems.BANK.get().use(player.level(), player, InteractionHand.OFF_HAND);
		assertEquals(3, ((BankGUIMenu) player.containerMenu).getSlots().size());
	}

	@Test
	void bundleKeepsWhatIsPutInItsSlotsButNoBundleUntilTossed() {
		AbstractContainerMenu menu = open("bundle");
		assertInstanceOf(BundleGUIMenu.class, menu);
		assertEquals(136, ((BundleGUIMenu) menu).getSlots().size());
		assertEquals(10, put(0, "gold_coin", 60));
		// 135 is the last index of the 136 slots, and all 7 diamond coins fit.
		assertEquals(0, put(135, "diamond_coin", 7));
		assertEquals(1, put(1, "bundle", 1));
		assertNotNull(reopen());
		assertEquals(List.of("50 gold_coin", "empty", "7 diamond_coin"), List.of(slot(0), slot(1), slot(135)));
		player.drop(player.getItemInHand(InteractionHand.MAIN_HAND), true);
		assertNull(player.containerMenu);
	}
}
