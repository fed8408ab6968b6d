// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty(Direction.NORTH);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds only FACING, while Minecraft's gate also has OPEN, POWERED and IN_WALL.
		builder.func_206894_a(FACING);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return (state.func_177229_b(FACING).func_82601_c() == 0) != (face.func_82601_c() == 0);
	}
}
