// Stand-in for net.minecraft.init.Blocks of Minecraft 1.11.2: the vanilla block used here, registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * A plain Block here; the game's hay block is a BlockHay.
	 */
	public static final Block field_150407_cf = register(170, "hay_block");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151577_b).func_149663_c(name).setRegistryName("minecraft:" + name);
		Block.field_149771_c.func_177775_a(id, block.getRegistryName(), block);
		Item.field_150901_e.func_177775_a(id, block.getRegistryName(), new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
