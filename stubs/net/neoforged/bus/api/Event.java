// Stand-in of NeoForge, not the real class.
package net.neoforged.bus.api;

public abstract class Event {
}
