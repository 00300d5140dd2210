// Stand-in for net.minecraftforge.common.DungeonHooks of Forge for Minecraft 1.11.2: the dungeon spawner's mobs and weights, starting with the vanilla three.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The weights by mob name: Forge has no call that reads them back. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/** Adds the weight, to the entry of the same name if there is one, and returns the mob's weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// No check on rarity here; Forge throws IllegalArgumentException for a rarity of zero or
		// less.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
