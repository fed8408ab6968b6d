// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.NORTH);

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
