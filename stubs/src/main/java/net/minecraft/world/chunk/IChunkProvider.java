// Stands in for Minecraft 1.10.2's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
