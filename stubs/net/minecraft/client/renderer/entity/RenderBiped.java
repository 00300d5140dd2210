// Stand-in for net.minecraft.client.renderer.entity.RenderBiped of Minecraft 1.11.2: a renderer of a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike the game's.
		super(renderManager, model, shadowSize);
	}
}
