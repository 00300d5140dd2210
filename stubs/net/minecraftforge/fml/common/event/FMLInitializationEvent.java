// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent of Forge for Minecraft 1.11.2: the init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
