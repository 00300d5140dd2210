// Stand-in for net.minecraft.client.renderer.block.model.ModelResourceLocation of Minecraft 1.11.2: a location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the game lowercases it.
		this.field_177560_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_c;
	}
}
