// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face, looking;
	private final ItemStack stack;

	/**
	 * Directions are passed in, not derived from player aim.
	 */
	public BlockItemUseContext(Direction face, Direction looking, ItemStack stack) {
		this.face = face;
		this.looking = looking;
		this.stack = stack;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_196010_d() {
		return looking;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
