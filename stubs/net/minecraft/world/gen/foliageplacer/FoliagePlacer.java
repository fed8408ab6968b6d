// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
