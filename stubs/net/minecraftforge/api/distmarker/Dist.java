// Stand-in for Forge, written from the Pork mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
