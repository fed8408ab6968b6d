// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false here; Minecraft checks the neighbour.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}
