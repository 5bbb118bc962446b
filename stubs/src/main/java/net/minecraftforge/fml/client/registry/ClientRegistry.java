// Stand-in for the host (Forge 1.8.9): the client's key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding binding) {
		keyBindings.add(binding);
	}
}
