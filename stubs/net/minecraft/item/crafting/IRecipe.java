// Stand-in for net.minecraft.item.crafting.IRecipe of Minecraft 1.11.2: a recipe that matches a grid and gives a stack.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	boolean func_77569_a(InventoryCrafting inv, World world);

	ItemStack func_77571_b();
}
