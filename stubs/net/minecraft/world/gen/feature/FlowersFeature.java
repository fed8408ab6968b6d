// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Extends the raw Feature: the mod's flower features override generate with an IFeatureConfig parameter.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		// Places one block at pos, while Minecraft tries several random spots nearby.
		return func_236297_b_(world, pos) && world.setBlockState(pos, func_225562_b_(random, pos, (U) config));
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
