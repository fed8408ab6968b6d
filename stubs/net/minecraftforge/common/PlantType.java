// Stand-in for Forge, written from the Pork mod's calls.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
