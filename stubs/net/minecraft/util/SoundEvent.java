// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The name is dropped here, while Minecraft's SoundEvent keeps it.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
