/*
 * A bare monster type with no behaviour of its own; orcs target it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_elf {
	public static class Entityelf extends EntityMob {
		public Entityelf(World world) {
			super(world);
		}
	}
}
