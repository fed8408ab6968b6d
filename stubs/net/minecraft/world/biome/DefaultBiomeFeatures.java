// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.biome;

/**
 * These add nothing here, while Minecraft's add its default features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
