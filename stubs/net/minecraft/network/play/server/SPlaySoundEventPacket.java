// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	public SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
