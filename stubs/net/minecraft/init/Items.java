// Stand-in for net.minecraft.init.Items of Minecraft 1.11.2: the vanilla items used here, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151072_bj = register(369, "blaze_rod");
	/**
	 * A plain item here; the game's dye has metadata subtypes.
	 */
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151073_bk = register(370, "ghast_tear");
	public static final Item field_151074_bl = register(371, "gold_nugget");
	public static final Item field_185161_cS = register(432, "chorus_fruit");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_177775_a(id, item.getRegistryName(), item);
		return item;
	}
}
