// Stand-in of Minecraft, not the real class. The stand-in names the damage type tag by its id.
package net.minecraft.world.item.component;

public record DamageResistant(String types) {
}
