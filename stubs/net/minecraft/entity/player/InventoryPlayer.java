// Stand-in for net.minecraft.entity.player.InventoryPlayer of Minecraft 1.11.2: the 36 main slots; empty ones hold ItemStack.field_190927_a.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Tops up the stacks of the same item and metadata to the item's stack limit, then fills the
	 * first empty slots. False when some of the stack found no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (boolean topUp : new boolean[] { true, false })
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				// Compares no NBT, unlike the game, which also tries the selected slot and off
				// hand first.
				if (topUp == slot.func_190926_b() || topUp && (slot.func_77973_b() != item || slot.func_77952_i() != stack.func_77952_i()))
					continue;
				if (!topUp)
					field_70462_a[i] = slot = new ItemStack(item, 0, stack.func_77952_i());
				int moved = Math.min(stack.func_190916_E(), item.func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/** Removes up to removeCount of the item (metadata -1: any) and returns how many it removed. */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		// Unlike the game, nbt is ignored and a null item or count below one matches nothing.
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot.func_190926_b() || slot.func_77973_b() != item || metadata > -1 && slot.func_77952_i() != metadata)
				continue;
			int taken = Math.min(removeCount - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return removed;
	}
}
