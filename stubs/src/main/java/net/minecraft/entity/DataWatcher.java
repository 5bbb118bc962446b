// Stand-in for the host (Minecraft 1.8.9): an entity's values kept in step with the clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<>();
	private boolean changed;

	public void func_75682_a(int id, Object value) {
		objects.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) objects.get(id);
	}

	public void func_75692_b(int id, Object value) {
		if (!value.equals(objects.put(id, value))) {
			changed = true;
		}
	}

	public boolean func_75684_a() {
		return changed;
	}

	public void func_111144_e() {
		changed = false;
	}
}
