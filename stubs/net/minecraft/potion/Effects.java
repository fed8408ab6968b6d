// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
