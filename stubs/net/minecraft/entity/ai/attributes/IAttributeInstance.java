// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance of Minecraft 1.11.2: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
