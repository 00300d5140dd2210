// Stand-in for net.minecraft.item.crafting.CraftingManager of Minecraft 1.11.2: the recipe list, shaped recipes only.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Minecraft's list starts with the vanilla recipes.
	 */
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/**
	 * The pattern rows, then pairs of a character and its ingredient: an Item at metadata 0, a
	 * Block at any metadata, or an ItemStack as it is. A character with no pair wants an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... recipeComponents) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows come only as separate Strings here; Minecraft also takes them as one String array.
		while (recipeComponents[i] instanceof String)
			rows.add((String) recipeComponents[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2) {
			Object ingredient = recipeComponents[i + 1];
			keys.put((Character) recipeComponents[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : (ItemStack) ingredient);
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int k = 0; k < ingredients.length; k++) {
			ItemStack key = keys.get(rows.get(k / width).charAt(k % width));
			ingredients[k] = key == null ? ItemStack.field_190927_a : key;
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	public List<IRecipe> func_77592_b() {
		return field_77597_b;
	}

	public ItemStack func_82787_a(InventoryCrafting inv, World world) {
		// Gives the recipe's own output stack; Minecraft gives a copy from getCraftingResult.
		for (IRecipe recipe : field_77597_b)
			if (recipe.func_77569_a(inv, world))
				return recipe.func_77571_b();
		return ItemStack.field_190927_a;
	}
}
