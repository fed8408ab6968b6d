// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.network;

public interface IPacket {
}
