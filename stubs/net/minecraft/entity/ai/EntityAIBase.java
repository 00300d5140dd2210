// Stand-in for net.minecraft.entity.ai.EntityAIBase of Minecraft 1.11.2: an AI task, only kept; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
