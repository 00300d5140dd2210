// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance of Minecraft 1.11.2: a base value starting at the attribute's default; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111125_b() {
		return field_111132_f;
	}
}
