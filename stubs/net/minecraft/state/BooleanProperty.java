// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() {
		super(false);
	}
}
