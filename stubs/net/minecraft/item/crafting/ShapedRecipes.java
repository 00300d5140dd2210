// Stand-in for net.minecraft.item.crafting.ShapedRecipes of Minecraft 1.11.2: matches a 3 by 3 grid with its pattern in place (not mirrored or moved).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int field_77576_b;
	private final int field_77577_c;
	private final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	/** An empty ingredient wants an empty slot; metadata 32767 takes any. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++) {
				ItemStack wanted = x < field_77576_b && y < field_77577_c ? field_77574_d[y * field_77576_b + x] : ItemStack.field_190927_a;
				// Slot y * 3 + x assumes a grid three slots wide; Minecraft looks slots up by the
				// grid's own width.
				ItemStack found = inv.func_70301_a(y * 3 + x);
				if (wanted.func_190926_b() != found.func_190926_b())
					return false;
				if (!wanted.func_190926_b() && (wanted.func_77973_b() != found.func_77973_b()
						|| wanted.func_77952_i() != 32767 && wanted.func_77952_i() != found.func_77952_i()))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
