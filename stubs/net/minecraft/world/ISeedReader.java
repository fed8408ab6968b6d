// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	ServerWorld func_201672_e();
}
