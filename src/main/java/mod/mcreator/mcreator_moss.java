/*
 * Registers the moss block, then its ItemBlock under the same name, as the class loads; the Bag2
 * recipe takes that item in its centre slot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moss {
	/**
	 * Building this block registers it and its ItemBlock, so this runs once, when the class first
	 * loads.
	 */
	public static Block block = GameRegistry.register(new Block(Material.field_151577_b).func_149663_c("moss").setRegistryName("moss"));

	static {
		GameRegistry.register(new ItemBlock(block).setRegistryName("moss"));
	}
}
