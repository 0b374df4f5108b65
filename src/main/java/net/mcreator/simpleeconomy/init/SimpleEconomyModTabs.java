/*
 * Registers one creative tab in the simple_economy namespace that lists the mod's coins, bundle
 * and bank, with the bundle as its icon.
 */
package net.mcreator.simpleeconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_economy");
	/**
	 * The whole tab is built inside a supplier, and the icon and item list are lambdas too. This
	 * means the DeferredItem.get() calls run only once items exist; calling them at class load
	 * would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_ECONOMY = REGISTRY.register("simple_economy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_economy.simple_economy")).icon(() -> new ItemStack(SimpleEconomyModItems.BUNDLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order: coins from dirt to netherite, then
				// bundle and bank. An item added to SimpleEconomyModItems stays out of the tab
				// until a line is added here.
				tabData.accept(SimpleEconomyModItems.DIRT_COIN.get());
				tabData.accept(SimpleEconomyModItems.WOOD_COIN.get());
				tabData.accept(SimpleEconomyModItems.STONE_COIN.get());
				tabData.accept(SimpleEconomyModItems.COAL_COIN.get());
				tabData.accept(SimpleEconomyModItems.COPPER_COIN.get());
				tabData.accept(SimpleEconomyModItems.BRONZE_COIN.get());
				tabData.accept(SimpleEconomyModItems.IRON_COIN.get());
				tabData.accept(SimpleEconomyModItems.REDSTONE_COIN.get());
				tabData.accept(SimpleEconomyModItems.LAPISLAZZULI_COIN.get());
				tabData.accept(SimpleEconomyModItems.AMETHYST_COIN.get());
				tabData.accept(SimpleEconomyModItems.QUARTZ_COIN.get());
				tabData.accept(SimpleEconomyModItems.SILVER_COIN.get());
				tabData.accept(SimpleEconomyModItems.GOLD_COIN.get());
				tabData.accept(SimpleEconomyModItems.EMERALD_COIN.get());
				tabData.accept(SimpleEconomyModItems.DIAMOND_COIN.get());
				tabData.accept(SimpleEconomyModItems.NETHERITE_COIN.get());
				tabData.accept(SimpleEconomyModItems.BUNDLE.get());
				tabData.accept(SimpleEconomyModItems.BANK.get());
			}).build());
}
