/*
 * On use, the server opens the supplied menu type and writes the hand's ordinal as a single byte
 * of extra data. InventoryItemMenu reads that byte back to find the stack whose inventory it
 * shows.
 */
package net.mcreator.simpleeconomy.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// An item with an inventory of its own, that opens its GUI for the hand that uses it
public class InventoryItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public InventoryItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu, String title) {
		// stacksTo(1) overrides any stack size already set in the given properties.
		super(properties.stacksTo(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The same writer fills both the buffer sent to the client and the local buffer below,
			// so both sides build the menu for the same hand.
			Consumer<RegistryFriendlyByteBuf> extraData = buf -> buf.writeByte(hand.ordinal());
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.accept(packetBuffer);
				return menu.get().create(id, inventory, packetBuffer);
			}, Component.translatable(title)), extraData);
		}
		// Returns SUCCESS on both sides, so the client also treats the use as handled while only
		// the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
