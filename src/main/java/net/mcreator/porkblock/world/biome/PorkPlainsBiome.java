/*
 * Defines and registers a plains-category biome named pork_plains. initElements queues a supplier
 * that builds CustomBiome, whose constructor sets climate, rain, colours and a surface made of
 * pork block states, then adds PorkMan monster spawns. Forge fills the static biome field through
 * ObjectHolder once registration runs.
 */
package net.mcreator.porkblock.world.biome;

import java.util.function.Supplier;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.block.FermentedporkblockBlock;
import net.mcreator.porkblock.block.HardenedporkblockBlock;
import net.mcreator.porkblock.entity.PorkManEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class PorkPlainsBiome extends PorkModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so reading it earlier yields null.
	 */
	@ObjectHolder("pork:pork_plains")
	public static final CustomBiome biome = null;
	public PorkPlainsBiome(PorkModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block fields used in the constructor are read
		// only when the supplier runs.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-16711892)
					.func_205413_b(-16711892).func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FermentedporkblockBlock.block.func_176223_P(),
									HardenedporkblockBlock.block.func_176223_P(), HardenedporkblockBlock.block.func_176223_P())));
			// This path must match the ObjectHolder path so injection finds the biome.
			setRegistryName("pork_plains");
			// Weight 10, with group size fixed at exactly 4 since minimum and maximum are equal.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PorkManEntity.entity, 10, 4, 4));
		}

		// Grass, foliage and sky all use the same fixed colour
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16711892;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711892;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16711892;
		}
	}
}
