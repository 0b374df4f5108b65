/*
 * Coin item whose stacks hold at most 50 and survive fire and lava.
 */
package net.mcreator.simpleeconomy.item;

import net.minecraft.world.item.Item;

public class RedstoneCoinItem extends Item {
	public RedstoneCoinItem(Properties properties) {
		super(properties.stacksTo(50).fireResistant());
	}
}
