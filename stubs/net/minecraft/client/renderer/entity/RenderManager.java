// Stand-in for net.minecraft.client.renderer.entity.RenderManager of Minecraft 1.11.2: only handed to renderers here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
