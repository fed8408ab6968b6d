// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
