// Stand-in for net.minecraft.entity.effect.EntityLightningBolt of Minecraft 1.11.2: a bolt at a place.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.func_70012_b(x, y, z, 0, 0);
	}
}
