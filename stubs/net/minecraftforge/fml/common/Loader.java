// Stand-in for net.minecraftforge.fml.common.Loader of Forge for Minecraft 1.11.2: the short loader that plays Forge at start-up, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, null when none is. */
	public static String activeModId;
	/** True once loading is over: the registries then refuse new entries. */
	public static boolean frozen;

	/**
	 * Creates the mod, fills its @Mod.Instance field and sends its @Mod.EventHandler methods the
	 * pre-init, init and server-starting events for the side, then freezes the registries.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Forge reports the mod being loaded through Loader.instance().activeModContainer(), not a
		// static id.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		// Sends no post-init event, and sends server-starting right away on both sides; Forge
		// sends FMLPostInitializationEvent after init, and server-starting only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		activeModId = null;
		frozen = true;
		return mod;
	}

	/** Arguments: the mod's class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).modid();
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		System.out.println(modid + " loaded on the " + args[1] + " side");
		printNames("item", Item.field_150901_e, modid);
		printNames("block", Block.field_149771_c, modid);
		printNames("biome", Biome.field_185377_q, modid);
		printNames("sound", SoundEvent.field_187505_a, modid);
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries)
			System.out.printf("entity %s name %s id %d range %d frequency %d velocity %b eggs #%06x #%06x%n", entry.registryName, entry.entityName,
					entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER))
				System.out.printf("spawn in %s: %s weight %d group %d-%d%n", biome.getRegistryName(), nameOf(spawn.field_76300_b), spawn.field_76292_a,
						spawn.field_76301_c, spawn.field_76299_d);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe giving " + recipe.func_77571_b());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("item model " + model.getKey().getRegistryName() + " " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + nameOf(renderer.getKey()) + ": " + renderer.getValue().getClass().getSuperclass().getSimpleName()
					+ " with texture " + renderer.getValue().texture(null));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
	}

	private static void printNames(String kind, RegistryNamespaced<ResourceLocation, ?> registry, String modid) {
		for (ResourceLocation name : registry.func_148742_b())
			if (name.func_110624_b().equals(modid))
				System.out.println(kind + " " + name);
	}

	private static String nameOf(Class<?> entityClass) {
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries)
			if (entry.entityClass == entityClass)
				return entry.registryName.toString();
		return entityClass.getName();
	}
}
