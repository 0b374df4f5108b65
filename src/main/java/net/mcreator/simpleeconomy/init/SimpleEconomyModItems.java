/*
 * Declares the items of the simple_economy namespace through one deferred item register and
 * attaches item-handler capabilities to the bundle and bank items. Each static field calls
 * register, which queues an item factory with fresh default properties. The DeferredItem handles
 * only resolve after REGISTRY has been added to the mod event bus and the game has run item
 * registration. When the capability event fires, the bundle and bank items each get an item
 * handler built around the queried stack, and the coins get none.
 */
package net.mcreator.simpleeconomy.init;

import java.util.function.Function;

import net.mcreator.simpleeconomy.item.AmethystCoinItem;
import net.mcreator.simpleeconomy.item.BankItem;
import net.mcreator.simpleeconomy.item.BronzeCoinItem;
import net.mcreator.simpleeconomy.item.BundleItem;
import net.mcreator.simpleeconomy.item.CoalCoinItem;
import net.mcreator.simpleeconomy.item.CopperCoinItem;
import net.mcreator.simpleeconomy.item.DiamondCoinItem;
import net.mcreator.simpleeconomy.item.DirtCoinItem;
import net.mcreator.simpleeconomy.item.EmeraldCoinItem;
import net.mcreator.simpleeconomy.item.GoldCoinItem;
import net.mcreator.simpleeconomy.item.IronCoinItem;
import net.mcreator.simpleeconomy.item.LapislazzuliCoinItem;
import net.mcreator.simpleeconomy.item.NetheriteCoinItem;
import net.mcreator.simpleeconomy.item.QuartzCoinItem;
import net.mcreator.simpleeconomy.item.RedstoneCoinItem;
import net.mcreator.simpleeconomy.item.SilverCoinItem;
import net.mcreator.simpleeconomy.item.StoneCoinItem;
import net.mcreator.simpleeconomy.item.WoodCoinItem;
import net.mcreator.simpleeconomy.item.inventory.BankInventoryCapability;
import net.mcreator.simpleeconomy.item.inventory.BundleInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleEconomyModItems {
	/**
	 * This must stay above the item fields. Static initializers run in textual order and register
	 * reads REGISTRY, so moving it below would leave it null while those fields are set up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_economy");
	public static final DeferredItem<Item> DIRT_COIN = register("dirt_coin", DirtCoinItem::new);
	public static final DeferredItem<Item> WOOD_COIN = register("wood_coin", WoodCoinItem::new);
	public static final DeferredItem<Item> STONE_COIN = register("stone_coin", StoneCoinItem::new);
	public static final DeferredItem<Item> COAL_COIN = register("coal_coin", CoalCoinItem::new);
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> BRONZE_COIN = register("bronze_coin", BronzeCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> REDSTONE_COIN = register("redstone_coin", RedstoneCoinItem::new);
	public static final DeferredItem<Item> LAPISLAZZULI_COIN = register("lapislazzuli_coin", LapislazzuliCoinItem::new);
	public static final DeferredItem<Item> AMETHYST_COIN = register("amethyst_coin", AmethystCoinItem::new);
	public static final DeferredItem<Item> QUARTZ_COIN = register("quartz_coin", QuartzCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredItem<Item> BUNDLE = register("bundle", BundleItem::new);
	public static final DeferredItem<Item> BANK = register("bank", BankItem::new);

	/**
	 * Queues the factory under the given path with a new default Item.Properties. The item's
	 * constructor receives that object and adds its own settings, as the coin classes do with a
	 * stack size of 50 and fire resistance. Names must be unique within the register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler object is created for each lookup, wrapping the stack being queried, and
		// the context argument is ignored. BUNDLE.get() and BANK.get() resolve here because item
		// registration has finished before this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BundleInventoryCapability(stack), BUNDLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BankInventoryCapability(stack), BANK.get());
	}
}
