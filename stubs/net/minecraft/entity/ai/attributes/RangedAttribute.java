// Stand-in for net.minecraft.entity.ai.attributes.RangedAttribute of Minecraft 1.11.2: an attribute with its default; the name and range are not kept.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_b;

	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		// Unlike the game, an out-of-range default does not throw.
		this.field_111117_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
