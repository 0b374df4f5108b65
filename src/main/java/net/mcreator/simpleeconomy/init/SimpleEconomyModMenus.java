/*
 * Declares the mod's two menu types in a deferred register that SimpleEconomyMod attaches to the
 * mod bus. Each type is built with IMenuTypeExtension.create, so its factory receives the
 * extra-data buffer that the item menus read to find the hand. MenuAccessor exposes a menu's
 * item-inventory slots by index.
 */
package net.mcreator.simpleeconomy.init;

import java.util.Map;

import net.mcreator.simpleeconomy.world.inventory.BankGUIMenu;
import net.mcreator.simpleeconomy.world.inventory.BundleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simple_economy");
	public static final DeferredHolder<MenuType<?>, MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IMenuTypeExtension.create(BundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BankGUIMenu>> BANK_GUI = REGISTRY.register("bank_gui", () -> IMenuTypeExtension.create(BankGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
