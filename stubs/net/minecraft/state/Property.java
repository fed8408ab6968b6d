// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.state;

public abstract class Property<T> {
	public final T first;

	protected Property(T first) {
		this.first = first;
	}
}
