// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
