/*
 * Acts as Forge's entry point: it builds one object per element and forwards each loading event,
 * the fuel lookup and chunk generation to them in a fixed order. preInit has to come first,
 * because it hands every element the shared mod object, registers the orc sound, the fuel handler
 * and the world generator, and touches the item, block, tab and biome classes so their static
 * registrations run. load adds renderers on the client only, and serverLoad passes the server
 * start on. mummy takes part in preInit alone.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge calls. It hands each loading event, the fuel lookup and world generation on
 * to every element that has the hook.
 */
@Mod(modid = deltarpg.MODID, version = deltarpg.VERSION)
public class deltarpg implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "deltarpg";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object; preInit copies it into each element's own instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static deltarpg instance;

	/**
	 * Package-private, which lets the tests in this package read each element's mobid; each object
	 * is built once and reused for every event.
	 */
	mcreator_bag2 bag2 = new mcreator_bag2();
	mcreator_cursedMob cursedMob = new mcreator_cursedMob();
	mcreator_dummy dummy = new mcreator_dummy();
	mcreator_orc orc = new mcreator_orc();
	mcreator_pharaoh pharaoh = new mcreator_pharaoh();
	mcreator_scorpio scorpio = new mcreator_scorpio();
	mcreator_mummy mummy = new mcreator_mummy();

	/**
	 * The first value that an element gives that is not 0, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All six calls run before the loop, and the first non-zero value in this order wins: if
		// bag2 gives 0 and cursedMob gives 200, the result is 200. mummy is never asked.
		int[] values = { bag2.addFuel(fuel), cursedMob.addFuel(fuel), dummy.addFuel(fuel), orc.addFuel(fuel), pharaoh.addFuel(fuel),
				scorpio.addFuel(fuel) };
		for (int value : values)
			if (value != 0)
				return value;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 runs the nether hooks and 0 the surface hooks; any other dimension id gets
		// neither.
		if (world.field_73011_w.getDimension() == -1) {
			bag2.generateNether(world, random, chunkX, chunkZ);
			cursedMob.generateNether(world, random, chunkX, chunkZ);
			dummy.generateNether(world, random, chunkX, chunkZ);
			orc.generateNether(world, random, chunkX, chunkZ);
			pharaoh.generateNether(world, random, chunkX, chunkZ);
			scorpio.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bag2.generateSurface(world, random, chunkX, chunkZ);
			cursedMob.generateSurface(world, random, chunkX, chunkZ);
			dummy.generateSurface(world, random, chunkX, chunkZ);
			orc.generateSurface(world, random, chunkX, chunkZ);
			pharaoh.generateSurface(world, random, chunkX, chunkZ);
			scorpio.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element hands its instance to Forge as the mod object, so it is set before any
		// preInit runs.
		mcreator_bag2.instance = mcreator_cursedMob.instance = mcreator_dummy.instance = mcreator_orc.instance = instance;
		mcreator_pharaoh.instance = mcreator_scorpio.instance = mcreator_mummy.instance = instance;
		// The orc's ambient sound is this registered event, as the tests check, so the name must
		// match exactly, case included.
		GameRegistry.register(new SoundEvent(new ResourceLocation("deltarpg:Orc")).setRegistryName("deltarpg:Orc"));
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// These classes hold only what they register when they load. Reading each here loads it
		// during pre-init, before the mob elements read the biome registry.
		Object[] registered = { mcreator_deltaItems.tab, mcreator_bag.block, mcreator_moss.block, mcreator_cursedOre.block,
				mcreator_greatGapB.biome, mcreator_orcAxe.block, mcreator_orcAmulet.block, mcreator_hopes.block,
				mcreator_ancientTablet.block, mcreator_cursedDust.block, mcreator_hitin.block };
		// Each element registers its entity with an id fixed in its own code, so this call order
		// does not change the ids.
		bag2.preInit(event);
		cursedMob.preInit(event);
		dummy.preInit(event);
		orc.preInit(event);
		pharaoh.preInit(event);
		scorpio.preInit(event);
		mummy.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bag2.load(event);
		cursedMob.load(event);
		dummy.load(event);
		orc.load(event);
		pharaoh.load(event);
		scorpio.load(event);
		// Renderers are client-only, so a dedicated server skips this block; mummy gets no
		// renderer at all.
		if (event.getSide() == Side.CLIENT) {
			bag2.registerRenderers();
			cursedMob.registerRenderers();
			dummy.registerRenderers();
			orc.registerRenderers();
			pharaoh.registerRenderers();
			scorpio.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bag2.serverLoad(event);
		cursedMob.serverLoad(event);
		dummy.serverLoad(event);
		orc.serverLoad(event);
		pharaoh.serverLoad(event);
		scorpio.serverLoad(event);
	}
}
