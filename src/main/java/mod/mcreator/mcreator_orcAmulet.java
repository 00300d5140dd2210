/*
 * Registers the orcAmulet item when this class loads and passes it the deltaItems tab through
 * func_77637_a.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orcAmulet {
	/**
	 * Building this item registers it, so this runs once, when the class first loads.
	 */
	public static Item block = GameRegistry.register(new Item().func_77655_b("orcAmulet").setRegistryName("orcAmulet")).func_77637_a(mcreator_deltaItems.tab);
}
