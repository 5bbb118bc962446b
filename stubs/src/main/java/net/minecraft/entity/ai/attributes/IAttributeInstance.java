// Stand-in for the host (Minecraft 1.8.9): one attribute of an entity; no modifiers, so its value is its base.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public IAttributeInstance func_111128_a(double base) {
		this.base = base;
		return this;
	}

	public double func_111125_b() {
		return base;
	}

	public double func_111126_e() {
		return base;
	}
}
