// Stand-in for net.minecraft.entity.ai.EntityAILookIdle of Minecraft 1.11.2: keeps its argument.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
	}
}
