// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction first) {
		super(first);
	}
}
