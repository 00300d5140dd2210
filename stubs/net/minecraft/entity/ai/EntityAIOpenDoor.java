// Stand-in for net.minecraft.entity.ai.EntityAIOpenDoor of Minecraft 1.11.2: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected EntityLiving field_75356_a;
	boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.field_75356_a = entity;
		this.field_75361_i = shouldClose;
	}
}
