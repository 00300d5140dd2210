// Stand-in for net.minecraft.util.math.MathHelper of Minecraft 1.11.2: the helper used here.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a sine table, so its cosine is approximate.
		return (float) Math.cos(value);
	}
}
