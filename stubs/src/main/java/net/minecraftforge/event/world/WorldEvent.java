// Stand-in for the host (Forge 1.8.9): world load and unload events.
package net.minecraftforge.event.world;

import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent extends Event {
	public static class Load extends WorldEvent {
	}

	public static class Unload extends WorldEvent {
	}
}
