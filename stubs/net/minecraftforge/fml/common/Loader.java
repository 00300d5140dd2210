// Stand-in for net.minecraftforge.fml.common.Loader of Forge for Minecraft 1.11.2: which mod is being loaded, and whether loading is over.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded, null when none is. */
	public static String activeModId;
	/** True once loading is over: the registries then refuse new entries. */
	public static boolean frozen;
}
