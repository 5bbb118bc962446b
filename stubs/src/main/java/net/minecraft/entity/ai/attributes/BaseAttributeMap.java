// Stand-in for the host (Minecraft 1.8.9): an entity's attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> instances = new HashMap<>();

	public void register(String name, double base) {
		instances.put(name, new IAttributeInstance().func_111128_a(base));
	}

	public IAttributeInstance func_111152_a(String name) {
		return instances.get(name);
	}
}
