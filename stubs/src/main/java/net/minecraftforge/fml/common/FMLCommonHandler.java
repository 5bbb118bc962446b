// Stand-in for the host (Forge 1.8.9): holds FML's event bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return bus;
	}
}
