// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
