// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
