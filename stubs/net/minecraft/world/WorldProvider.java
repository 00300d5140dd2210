// Stand-in for net.minecraft.world.WorldProvider of Minecraft 1.11.2: which dimension a world is (0 surface, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
