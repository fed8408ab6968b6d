// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double posX, posY, posZ;
	public boolean inWater;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public MinecraftServer func_184102_h() {
		return null;
	}

	/**
	 * Every entity has id 0, unlike Minecraft's unique ids.
	 */
	public int func_145782_y() {
		return 0;
	}
}
