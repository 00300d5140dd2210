// Stand-in for net.minecraft.client.renderer.entity.layers.LayerRenderer of Minecraft 1.11.2: a layer drawn over an entity; nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
