// Stand-in for net.minecraft.block.material.Material of Minecraft 1.11.2: only the materials used here.
package net.minecraft.block.material;

/**
 * No map colour or flags here, unlike Minecraft's Material constants.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
