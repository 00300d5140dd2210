/*
 * A bare monster type with no behaviour of its own; pharaohs target it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_archMage {
	public static class EntityarchMage extends EntityMob {
		public EntityarchMage(World world) {
			super(world);
		}
	}
}
