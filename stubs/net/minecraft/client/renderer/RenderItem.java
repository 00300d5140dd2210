// Stand-in for net.minecraft.client.renderer.RenderItem of Minecraft 1.11.2: holds the item model mesher; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
