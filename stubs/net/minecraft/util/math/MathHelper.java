// Stand-in for net.minecraft.util.math.MathHelper of Minecraft 1.11.2: the two helpers used here.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
