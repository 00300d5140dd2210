// Stand-in for net.minecraftforge.fml.common.event.FMLStateEvent of Forge for Minecraft 1.11.2: a loading event and the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
