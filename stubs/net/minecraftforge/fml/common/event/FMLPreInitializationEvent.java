// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent of Forge for Minecraft 1.11.2: the pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's also gives getModLog and getSuggestedConfigurationFile, absent here.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
