// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244146_l = new Object();
}
