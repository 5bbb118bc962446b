// Stand-in for the host (Minecraft 1.8.9): a key binding; the host counts the presses of its key.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> bindings = new ArrayList<>();

	public final String description;
	public final int keyCode;
	public final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		bindings.add(this);
	}

	/** The host calls this when the key with this code is pressed. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : bindings) {
			if (binding.keyCode == keyCode) {
				binding.pressTime++;
			}
		}
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}
}
