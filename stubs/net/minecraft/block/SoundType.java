// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_185854_g = new SoundType(), field_185859_l = new SoundType(), field_211382_m = new SoundType();
}
