// Stand-in for net.minecraft.entity.ai.EntityAINearestAttackableTarget of Minecraft 1.11.2: keeps its arguments; the target class can be read back.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	/** Public here, protected in the game, so that the target class can be read back. */
	public final Class<T> field_75307_b;
	protected boolean field_75297_f;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
	}
}
