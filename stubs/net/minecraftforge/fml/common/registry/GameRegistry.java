// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry of Forge for Minecraft 1.11.2: registries, recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	/** The handlers and generators registered: Forge has no call that reads them back. */
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Refuses a name registered twice, and any registration once loading is over. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		if (Loader.frozen)
			throw new IllegalStateException("Loading is over: " + name + " can't be registered now");
		// Anything else goes to the sound registry here; Forge picks the registry by the object's
		// registry type.
		RegistryNamespaced registry = object instanceof Item ? Item.field_150901_e : object instanceof Block ? Block.field_149771_c
				: object instanceof Biome ? Biome.field_185377_q : SoundEvent.field_187505_a;
		if (registry.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
		registry.func_177775_a(registry.func_148742_b().size(), name, object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge runs generators sorted by it.
		worldGenerators.add(generator);
	}

	/** Calls every world generator for the chunk, with the world's random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
