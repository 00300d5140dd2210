// Stand-in for net.minecraft.block.Block of Minecraft 1.11.2: keeps its material, name and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	protected final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	/**
	 * Keeps only the material; Minecraft's constructor also sets a default state, sound type and
	 * more.
	 */
	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.field_149770_b = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}
}
