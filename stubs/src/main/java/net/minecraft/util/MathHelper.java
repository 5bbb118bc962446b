// Stand-in for the host (Minecraft 1.8.9): the maths the mod calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
