// Stand-in for net.minecraft.client.renderer.entity.layers.LayerBipedArmor of Minecraft 1.11.2: the armour layer and its two models; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> field_177190_a;
	/** Public here, protected in the game, so that the two models can be read back. */
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		this.func_177177_a();
	}

	/** Sets the two armour models; the stand-in leaves them unset. */
	protected void func_177177_a() {
	}
}
