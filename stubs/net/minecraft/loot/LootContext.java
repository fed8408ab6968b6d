// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
