// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("minecraft:air"), field_150348_b = register("minecraft:stone"),
			field_150346_d = register("minecraft:dirt"), field_196658_i = register("minecraft:grass_block"),
			field_150391_bh = register("minecraft:mycelium"), field_196706_do = register("minecraft:mushroom_stem");

	private static Block register(String name) {
		// Each block gets a new blank Material, unlike Minecraft's real materials.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(new Material())).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
