// Stand-in for the host (Forge 1.8.9): events around drawing a player.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
	public static class Pre extends RenderPlayerEvent {
	}

	public static class Post extends RenderPlayerEvent {
	}
}
