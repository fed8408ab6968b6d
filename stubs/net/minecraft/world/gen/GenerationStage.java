// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Minecraft has ten stages, so the ordinals here differ from its own.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
