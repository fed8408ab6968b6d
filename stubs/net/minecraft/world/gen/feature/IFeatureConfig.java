// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
