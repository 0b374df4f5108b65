// Stand-in of Minecraft, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		// Always empty here, whereas Minecraft uses the level's registry access.
		return RegistryAccess.EMPTY;
	}
}
