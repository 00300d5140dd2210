// Stand-in for net.minecraftforge.fml.common.IFuelHandler of Forge for Minecraft 1.11.2: answers how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
