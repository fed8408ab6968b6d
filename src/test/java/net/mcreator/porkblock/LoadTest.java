/*
 * Verifies that one load leaves everything registered and wired. It checks the block ids in sortid
 * order; the item, sound, biome and tree-decorator ids; every object holder filled; the item group
 * icon; the WARM biome entries with their weights and dictionary types; and the render layer of
 * both shroom flowers. All of this sits in one test over the shared load.
 */
package net.mcreator.porkblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.porkblock.block.BeigeShroomBlock;
import net.mcreator.porkblock.block.MaanShroomBlock;
import net.mcreator.porkblock.block.PorkblockBlock;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loading the mod registers everything, fills the holders and runs both setups. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void registersEverythingInSortidOrderAndRunsSetup() throws Exception {
		// The expected block order is registration order, which follows sortid: porkblock (1),
		// fermentedporkblock (2), pork_log (3) and so on. This holds because PorkModElements sorts
		// the elements before filling the supplier lists.
		assertEquals(Arrays.asList("pork:porkblock", "pork:fermentedporkblock", "pork:pork_log", "pork:hardenedporkblock", "pork:pork_fence",
				"pork:beige_shroom", "pork:maan_shroom", "pork:beige_shroom_block", "pork:maroon_shroom_block", "pork:crystalized_pork_ore",
				"pork:crystalized_pork_block", "pork:crystalized_beef_ore", "pork:crystalized_beef_block", "pork:fermented_rune_stone"),
				LoadedMod.porkIds(ForgeRegistries.BLOCKS));
		// There are 26 pork items in all; six are named, and the rest are pinned only by the
		// count.
		assertEquals(26, LoadedMod.porkIds(ForgeRegistries.ITEMS).size());
		assertTrue(LoadedMod.porkIds(ForgeRegistries.ITEMS).containsAll(Arrays.asList("pork:cooked_pork_rose", "pork:pork_blade",
				"pork:crystalized_beef", "pork:crystalized_pork", "pork:crystalized_armor_boots", "pork:hardenedpork_armor_helmet")));
		assertEquals(Arrays.asList("pork:pork_block"), LoadedMod.porkIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Arrays.asList("pork:pork_islands", "pork:shroom_forest"), LoadedMod.porkIds(ForgeRegistries.BIOMES));
		// Each mod biome has three decorator types, suffixed lvtd, tvtd and ctd, matching the
		// three decorators per tree that WorldGenTest runs.
		assertEquals(Arrays.asList("pork:pork_islands_lvtd", "pork:pork_islands_tvtd", "pork:pork_islands_ctd", "pork:shroom_forest_lvtd",
				"pork:shroom_forest_tvtd", "pork:shroom_forest_ctd"), LoadedMod.porkIds(ForgeRegistries.TREE_DECORATOR_TYPES));

		int holders = 0;
		// Visits each class named by an annotation in the scan data and reads every static
		// ObjectHolder field with a null target. Each field must be non-null after the load, and
		// 26 must be found.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		assertEquals(26, holders);

		// The tab's icon stack must hold the porkblock's item.
		assertSame(PorkblockBlock.block.func_199767_j(), PorkplusItemGroup.tab.func_78016_d().func_77973_b());

		// These keys are compared with == below, so the test relies on these calls returning the
		// same key instances the mod used.
		RegistryKey<Biome> porkIslands = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("pork:pork_islands"));
		RegistryKey<Biome> shroomForest = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("pork:shroom_forest"));
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			assertEquals(entry.key == porkIslands ? 5 : entry.key == shroomForest ? 3 : -1, entry.weight);
		assertTrue(BiomeDictionary.getTypes(porkIslands).contains(BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeDictionary.getTypes(shroomForest).contains(BiomeDictionary.Type.PLAINS));

		// Both shroom flowers must map to the render type from func_228643_e_ in the layer lookup.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BeigeShroomBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MaanShroomBlock.block));
	}
}
