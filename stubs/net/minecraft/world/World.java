// Stand-in for net.minecraft.world.World of Minecraft 1.11.2: a plain world on the client or the server side that keeps the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft first checks the chunk and posts an event.
		return field_72996_f.add(entity);
	}
}
