// Stand-in for net.minecraft.entity.ai.EntityAIWander of Minecraft 1.11.2: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_d;

	/**
	 * Omits the game's execution chance of 120.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75455_d = speed;
	}
}
