// Stand-in for net.minecraftforge.fml.relauncher.Side of Forge for Minecraft 1.11.2.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
