// Stand-in for net.minecraft.entity.ai.EntityAISwimming of Minecraft 1.11.2: keeps its argument.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
	}
}
