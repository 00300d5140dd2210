// Stand-in for net.minecraft.client.renderer.entity.Render of Minecraft 1.11.2: an entity renderer that draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the renderer names for the entity: the game has no public call that reads it back. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
