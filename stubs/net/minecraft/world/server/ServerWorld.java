// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/**
 * Keeps blocks in a map: unset positions read as air, and each write succeeds without flags or
 * chunk checks.
 */
public class ServerWorld extends World implements ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
