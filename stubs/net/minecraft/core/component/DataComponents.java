// Stand-in of Minecraft, not the real class.
package net.minecraft.core.component;

import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	/**
	 * Minecraft's component types carry codecs; these carry nothing.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {
	};
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
}
