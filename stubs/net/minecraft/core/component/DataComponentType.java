// Stand-in of Minecraft, not the real class.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
