// Stand-in for net.minecraftforge.fml.common.event.FMLServerStartingEvent of Forge for Minecraft 1.11.2: the server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's also gives getServer and registerServerCommand, absent here.
 */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
