// Stand-in for net.minecraft.entity.player.EntityPlayerMP of Minecraft 1.11.2: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
