// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.potion;

public class Effect {
}
