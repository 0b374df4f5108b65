// The example: plays the host's part (loading Simple Economy as NeoForge would) and the player's, one command a line.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.simpleeconomy.SimpleEconomyMod;
import net.mcreator.simpleeconomy.init.SimpleEconomyModItems;
import net.mcreator.simpleeconomy.init.SimpleEconomyModScreens;
import net.mcreator.simpleeconomy.item.inventory.BankInventoryCapability;
import net.mcreator.simpleeconomy.item.inventory.BundleInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	public static final String MODID = SimpleEconomyMod.class.getAnnotation(Mod.class).value();

	static {
		IEventBus modBus = new EventBus(IModBusEvent.class);
		// NeoForge builds the mod class itself while loading mods; here it is constructed directly
		// with a new mod bus.
		new SimpleEconomyMod(modBus);
		for (Class<?> subscriber : List.of(SimpleEconomyModItems.class, SimpleEconomyModScreens.class, BankInventoryCapability.class, BundleInventoryCapability.class)) {
			modBus.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		// NeoForge posts a RegisterEvent for every registry; only the item, menu and creative tab
		// registries get one here.
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// In NeoForge this event fires only on the client; here it runs with the rest, since one
		// process plays both sides.
		modBus.post(new RegisterMenuScreensEvent());
		Language.loadFrom(MODID);
	}

	/** A new player on the server side, who is also the client's. */
	public static Player newPlayer() {
		Player player = new Player(new Level(false));
		// The real client sets its game mode on joining a world; here each new player replaces it,
		// so the latest player receives all button clicks.
		Minecraft.getInstance().gameMode = new MultiPlayerGameMode(player);
		return player;
	}

	public static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(MODID, name));
	}

	public static void main(String[] args) throws IOException {
		Player player = newPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				System.out.println(run(player, words));
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("bad arguments for " + words[0]);
			}
		}
	}

	static String run(Player player, String[] words) {
		AbstractContainerMenu menu = player.containerMenu;
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		switch (words[0]) {
			case "tab":
				return tabs();
			case "hold":
				if (item(words[1]) == null)
					return "unknown item: " + words[1];
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return "holding " + describe(player.getItemInHand(InteractionHand.MAIN_HAND));
			case "use":
				if (held.isEmpty())
					return "nothing held";
				held.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
				return player.containerMenu == menu ? "nothing opened" : slots(player);
			case "put":
				int slot = Integer.parseInt(words[1]);
				if (menu == null || slot < 0 || slot >= menu.slots.size())
					return "unknown slot: " + slot;
				if (item(words[2]) == null)
					return "unknown item: " + words[2];
				int count = Integer.parseInt(words[3]);
				int left = menu.getSlot(slot).safeInsert(new ItemStack(item(words[2]), count)).getCount();
				return "put " + (count - left) + " " + words[2] + " in slot " + slot + ", left " + left;
			case "press":
				int n = Integer.parseInt(words[1]);
				List<Button> buttons = menu == null ? List.of() : Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
				if (n < 0 || n >= buttons.size())
					return "unknown button: " + n;
				buttons.get(n).onPress();
				return slots(player);
			case "close":
				player.closeContainer();
				return "closed";
			case "drop":
				player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
				player.drop(held, true);
				return "dropped " + describe(held) + (player.containerMenu == null ? ", no menu open" : ", menu still open");
			default:
				return "unknown command: " + words[0];
		}
	}

	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			out.append(tab.getDisplayName().getString()).append(" (icon ").append(describe(tab.getIconItem())).append("): ")
					.append(tab.getDisplayItems().stream().map(stack -> describe(stack) + " stacks to " + stack.getMaxStackSize()).collect(Collectors.joining(", ")));
		return out.toString();
	}

	private static String slots(Player player) {
		List<Slot> own = player.containerMenu.slots.stream().filter(SlotItemHandler.class::isInstance).toList();
		String filled = own.stream().filter(slot -> !slot.getItem().isEmpty()).map(slot -> slot.index + ": " + slot.getItem().getCount() + " " + describe(slot.getItem())).collect(Collectors.joining(", "));
		return Minecraft.getInstance().screen.getTitle().getString() + ", " + own.size() + " slots: " + (filled.isEmpty() ? "all empty" : filled);
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
