/*
 * Coin item whose stacks hold at most 50 and which survive fire and lava.
 */
package net.mcreator.simpleeconomy.item;

import net.minecraft.world.item.Item;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem(Properties properties) {
		super(properties.stacksTo(50).fireResistant());
	}
}
