// Stand-in for net.minecraft.entity.item.EntityItem of Minecraft 1.11.2: a dropped stack at a place.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random spin or motion, unlike the game.
		this.func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}
}
