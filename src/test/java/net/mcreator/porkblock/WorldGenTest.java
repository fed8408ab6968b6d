/*
 * Checks world generation in two ways. First, each biome's ore and vegetal features are loaded
 * through a BiomeLoadingEvent on the Forge bus and placed into fresh worlds of several dimensions,
 * to see which blocks appear at one position and where placement is refused. Second, the two mod
 * biomes are read from the registry to check their climate, surface, tree and tree decorators, and
 * the three decorators are run on a hand-built tree to see what they place.
 */
package net.mcreator.porkblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.porkblock.block.BeigeShroomBlock;
import net.mcreator.porkblock.block.CrystalizedBeefOreBlock;
import net.mcreator.porkblock.block.CrystalizedPorkOreBlock;
import net.mcreator.porkblock.block.FermentedporkblockBlock;
import net.mcreator.porkblock.block.HardenedporkblockBlock;
import net.mcreator.porkblock.block.MaanShroomBlock;
import net.mcreator.porkblock.block.MaroonShroomBlockBlock;
import net.mcreator.porkblock.block.PorkLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The ores, the shroom patches and the two biomes with their tree decorators. */
class WorldGenTest {
	/**
	 * One fixed position serves every placement, and each feature gets its own fresh world, so
	 * results never mix.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Posts the loading event onto a fresh builder, so the only features present are those the
	 * event's handlers add. Only the requested stage is returned.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> loadBiome(String biome, GenerationStage.Decoration stage) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(stage);
	}

	private static ServerWorld world(String dimension) {
		// Builds a new world keyed by the dimension id, such as pork:meatopia or
		// minecraft:the_nether.
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** The blocks the features place at POS in a new world of the dimension whose POS holds the given block. */
	private static Set<Block> placed(List<Supplier<ConfiguredFeature<?, ?>>> features, String dimension, Block at) {
		Set<Block> placed = new HashSet<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : features) {
			ServerWorld world = world(dimension);
			world.setBlockState(POS, at.func_176223_P());
			// The feature's success flag must agree with whether POS changed. A feature that
			// reports success without placing, or places while reporting failure, fails here. Seed
			// 1 keeps each run repeatable.
			assertEquals(feature.get().place(world, null, new Random(1), POS), world.getBlockState(POS).func_177230_c() != at);
			placed.add(world.getBlockState(POS).func_177230_c());
		}
		// The starting block is removed so the set holds only what the features put in; an empty
		// set means every feature was refused or placed nothing.
		placed.remove(at);
		return placed;
	}

	@Test
	void everyBiomeGetsBothOresPlacedIntoStoneInTheOverworldAndMeatopia() {
		Set<Block> ores = new HashSet<>(Arrays.asList(CrystalizedBeefOreBlock.block, CrystalizedPorkOreBlock.block));
		for (String biome : new String[] { "minecraft:plains", "pork:pork_islands", "pork:shroom_forest" }) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = loadBiome(biome, GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome, vanilla plains included, must have exactly two ore features. With
			// Blocks.field_150348_b at POS, both ores appear in the overworld and in Meatopia but
			// nothing appears in the_nether. Blocks.field_150346_d at POS gets nothing even in the
			// overworld.
			assertEquals(2, features.size());
			assertEquals(ores, placed(features, "minecraft:overworld", Blocks.field_150348_b));
			assertEquals(ores, placed(features, "pork:meatopia", Blocks.field_150348_b));
			assertTrue(placed(features, "minecraft:overworld", Blocks.field_150346_d).isEmpty());
			assertTrue(placed(features, "minecraft:the_nether", Blocks.field_150348_b).isEmpty());
		}
	}

	@Test
	void onlyTheModBiomesGetShroomPatchesPlacedInTheOverworldAndMeatopia() {
		Set<Block> shrooms = new HashSet<>(Arrays.asList(BeigeShroomBlock.block, MaanShroomBlock.block));
		// Plains must get no vegetal features, so shroom patches come only from the two mod
		// biomes. There, Blocks.field_150350_a at POS receives both shrooms in the overworld and
		// Meatopia but nothing in the_nether, and Blocks.field_150348_b at POS receives nothing.
		assertTrue(loadBiome("minecraft:plains", GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		for (String biome : new String[] { "pork:pork_islands", "pork:shroom_forest" }) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = loadBiome(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(2, features.size());
			assertEquals(shrooms, placed(features, "minecraft:overworld", Blocks.field_150350_a));
			assertEquals(shrooms, placed(features, "pork:meatopia", Blocks.field_150350_a));
			assertTrue(placed(features, "minecraft:overworld", Blocks.field_150348_b).isEmpty());
			assertTrue(placed(features, "minecraft:the_nether", Blocks.field_150350_a).isEmpty());
		}
	}

	/** Checks a mod biome's settings and tree, runs its three decorators over a small tree, and returns what they placed. */
	private static Set<Block> decorate(String name, Block top, Block under, Block trunk, Block leaves) {
		// Reads the builder kept on the registered biome. The climate must be exactly 0.1 depth,
		// 0.2 scale, 0.5 temperature and 0.5 downfall, with rain and the PLAINS category.
		Biome.Builder settings = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).settings;
		assertSame(Biome.RainType.RAIN, settings.precipitation);
		assertSame(Biome.Category.PLAINS, settings.category);
		assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f), Arrays.asList(settings.depth, settings.scale, settings.temperature, settings.downfall));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.generationSettings.surfaceBuilder.config;
		assertSame(top, surface.top.func_177230_c());
		assertSame(under, surface.under.func_177230_c());
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = settings.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// There must be four vegetal features, and the first must be the tree whose trunk and
		// leaves providers match the given blocks.
		assertEquals(4, vegetal.size());
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).get().config;
		assertSame(trunk, tree.trunkProvider.state.func_177230_c());
		assertSame(leaves, tree.leavesProvider.state.func_177230_c());
		assertEquals(3, tree.decorators.size());

		// A minimal tree: three logs stacked from y 64 to 66 at x 0, z 0, with one leaf block at y
		// 67.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leafPositions = Arrays.asList(new BlockPos(0, 67, 0));
		// Only nextFloat is pinned, always returning 0, the lowest value it can give. The other
		// Random methods keep their default behaviour.
		Random alwaysLow = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		};
		Set<Block> placed = new HashSet<>();
		for (TreeDecorator decorator : tree.decorators) {
			// Each decorator gets its own freshly built tree in a new world, so one decorator's
			// output cannot satisfy another's check.
			ServerWorld world = world("minecraft:overworld");
			logs.forEach(log -> world.setBlockState(log, trunk.func_176223_P()));
			leafPositions.forEach(leaf -> world.setBlockState(leaf, leaves.func_176223_P()));
			Set<BlockPos> changed = new HashSet<>();
			decorator.func_225576_a_(world, alwaysLow, logs, leafPositions, changed, null);
			// Each decorator must report at least one changed position, and none may be a log or
			// leaf position. The block found at each changed spot is collected.
			assertFalse(changed.isEmpty(), decorator.toString());
			for (BlockPos pos : changed) {
				assertFalse(logs.contains(pos) || leafPositions.contains(pos));
				placed.add(world.getBlockState(pos).func_177230_c());
			}
		}
		return placed;
	}

	@Test
	void biomesAreBuiltWithTheirSettingsAndTheirDecoratorsPlaceTheirBlock() {
		// Every pork_islands decorator must place only fermentedporkblock. Every shroom_forest
		// decorator must place only Blocks.field_150350_a.
		assertEquals(new HashSet<>(Arrays.asList(FermentedporkblockBlock.block)),
				decorate("pork:pork_islands", Blocks.field_196658_i, Blocks.field_150346_d, PorkLogBlock.block, HardenedporkblockBlock.block));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a)),
				decorate("pork:shroom_forest", Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196706_do, MaroonShroomBlockBlock.block));
	}
}
