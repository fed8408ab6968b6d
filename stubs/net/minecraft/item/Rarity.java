// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
