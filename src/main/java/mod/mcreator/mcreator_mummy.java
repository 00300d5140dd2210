/*
 * Registers the mummy entity with Forge during pre-init under a fixed id. deltarpg.preInit must
 * set instance before calling preInit, since that object goes to Forge as the owning mod.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mob that a landing pharaoh summons. It has no spawn entry and no renderer of its own.
 */
public class mcreator_mummy {
	/**
	 * Stays 0 until preInit runs, then holds the id the entity was registered with.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed rather than counted, so every side that loads the mod gives the mummy the same id;
		// the other mobs use 1 to 5.
		int entityID = 6;
		mobid = entityID;
		// Registers under "deltarpg:mummy" with tracking range 64, update frequency 1 and velocity
		// updates on. The two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("deltarpg:mummy"), Entitymummy.class, "mummy", entityID, instance, 64, 1, true, 0x999966, 0x333300);
	}

	public static class Entitymummy extends EntityMob {
		public Entitymummy(World world) {
			super(world);
		}
	}
}
