// Stand-in for net.minecraft.client.renderer.ItemModelMesher of Minecraft 1.11.2: keeps each item's model location by metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The locations registered, by item and metadata: the game has no call that reads them back. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Keeps only the location; the game also looks up the baked model for it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new TreeMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
	}
}
