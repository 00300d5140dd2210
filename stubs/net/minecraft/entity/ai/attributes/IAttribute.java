// Stand-in for net.minecraft.entity.ai.attributes.IAttribute of Minecraft 1.11.2: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
