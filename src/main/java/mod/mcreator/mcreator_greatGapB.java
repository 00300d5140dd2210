/*
 * Builds the greatGapB biome when the class loads; its constructor registers itself, so every
 * further BiomegreatGapB would register again under the same name.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatGapB {
	/**
	 * Building this instance registers it, so this runs once, when the class first loads.
	 */
	public static Biome biome = new BiomegreatGapB();

	static class BiomegreatGapB extends Biome {
		public BiomegreatGapB() {
			super(new Biome.BiomeProperties("greatGapB"));
			this.setRegistryName("greatGapB");
			GameRegistry.register(this);
		}
	}
}
