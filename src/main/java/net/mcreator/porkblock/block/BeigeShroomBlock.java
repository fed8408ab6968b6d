/*
 * Adds a flower-style block and its block item to the mod's element lists under element id 48,
 * gives the block a client render layer, and makes it generate in two named biomes. The
 * constructor subscribes the instance to the Forge event bus so that addFeatureToBiomes runs on
 * every biome load. The suppliers in initElements read the static block field, which holds a value
 * only after the registry injects it through @ObjectHolder. Generation happens only when the
 * world's dimension matches one of two allowed keys.
 */
package net.mcreator.porkblock.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class BeigeShroomBlock extends PorkModElements.ModElement {
	/**
	 * The registry injects this after a block named beige_shroom registers; until then it stays
	 * null, so the item supplier and the biome hook both depend on block registration having
	 * already happened.
	 */
	@ObjectHolder("pork:beige_shroom")
	public static final Block block = null;
	public BeigeShroomBlock(PorkModElements instance) {
		super(instance, 48);
		// Without this registration the @SubscribeEvent method below would never get
		// BiomeLoadingEvent, and the block would never generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so it only works when evaluated after the block
		// supplier above has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PorkplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag; any other biome returns early and gets no feature.
		boolean biomeCriteria = false;
		if (new ResourceLocation("pork:pork_islands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pork:shroom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A new anonymous feature is built for each biome that passes; its state callback ignores
		// the random and position arguments and returns the block's func_176223_P state every
		// time.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			// Dimension gate: only the meatopia key or World.field_234918_g_ reaches the parent's
			// generation, and every other dimension returns false and places nothing.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pork:meatopia")))
					dimensionCriteria = true;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's func_241855_a directly, because calling this class's override
				// would route straight back into generate and recurse without end.
				return super.func_241855_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_241855_a(ISeedReader context, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, IFeatureConfig config) {
				return this.generate(context, chunkGenerator, rand, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Each supplier call builds a configured feature: a cluster config holding the block's
		// state, a SimpleBlockPlacer and the value 64, then two standard placements and
		// func_242731_b(3) chained on top.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
		});
	}
	/**
	 * The registry name set in the constructor must match the ObjectHolder path beige_shroom, or
	 * the static block field is never filled.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185854_g)
							.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("beige_shroom");
		}

		/**
		 * Returns false only when the item in the use context is this block's own item, and true
		 * for every other item.
		 */
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		/**
		 * Gives a fixed 60 for every state, position and face.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Any non-empty loot result is passed through unchanged, and only an empty one falls back
		 * to a single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Always PLAINS, whatever world and position are passed in.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
