// Stand-in for net.minecraft.client.model.ModelBiped of Minecraft 1.11.2: the biped model; draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
