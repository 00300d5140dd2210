// Stand-in for net.minecraft.creativetab.CreativeTabs of Minecraft 1.11.2: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// The game also lists the tab.
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
