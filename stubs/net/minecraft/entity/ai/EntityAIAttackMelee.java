// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee of Minecraft 1.11.2: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	double field_75440_e;
	boolean field_75437_f;

	/**
	 * Sets no mutex bits, unlike the game's 3.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
	}
}
