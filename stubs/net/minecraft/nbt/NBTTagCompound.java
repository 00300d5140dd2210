// Stand-in for net.minecraft.nbt.NBTTagCompound of Minecraft 1.11.2: only named in a signature here.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's map of names to tags.
 */
public class NBTTagCompound {
}
