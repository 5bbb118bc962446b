// Stand-in for the host (Minecraft 1.8.9): where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);

	private final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
