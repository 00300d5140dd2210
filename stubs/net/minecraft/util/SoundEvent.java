// Stand-in for net.minecraft.util.SoundEvent of Minecraft 1.11.2: a named sound; the registry holds the vanilla sounds used here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these five here; Minecraft registers every vanilla sound.
		String[] names = { "ambient.cave", "block.sand.hit", "entity.item.break", "entity.generic.hurt", "entity.generic.death" };
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
