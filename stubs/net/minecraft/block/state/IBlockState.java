// Stand-in for net.minecraft.block.state.IBlockState of Minecraft 1.11.2: only named in a signature here.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
