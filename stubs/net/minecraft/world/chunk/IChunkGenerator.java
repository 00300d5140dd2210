// Stand-in for net.minecraft.world.chunk.IChunkGenerator of Minecraft 1.11.2: only named in a signature here.
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's declares the chunk generation methods.
 */
public interface IChunkGenerator {
}
