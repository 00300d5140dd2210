// Stand-in for net.minecraft.entity.monster.EntityHusk of Minecraft 1.11.2: only a target class here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
