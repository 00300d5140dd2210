// Stand-in for net.minecraft.inventory.InventoryCrafting of Minecraft 1.11.2: a crafting grid, row by row; empty slots hold ItemStack.field_190927_a.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] field_70466_a;

	public InventoryCrafting(int width, int height) {
		this.field_70466_a = new ItemStack[width * height];
		Arrays.fill(field_70466_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70466_a[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The game also tells its container the grid changed.
		field_70466_a[index] = stack;
	}
}
