/*
 * Runs the two warp procedures on a server that holds the overworld and pork:meatopia, using
 * players built at (1, 2, 3) with a chosen level count and water flag. It checks which world each
 * player ends in, the exact position, the levels left, and the packets sent to the player's
 * connection. It also checks that a map without an entity is left untouched.
 */
package net.mcreator.porkblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.porkblock.procedures.WarpMeatopiaProcedure;
import net.mcreator.porkblock.procedures.WarpOverworldProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The warps to Meatopia and back to the overworld. */
class WarpTest {
	/**
	 * Shared by both tests; the spawn points are set once in startServer and never reset.
	 */
	private static MinecraftServer server;
	private static ServerWorld overworld, meatopia;

	@BeforeAll
	static void startServer() throws Exception {
		LoadedMod.load();
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		meatopia = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pork:meatopia")));
		assertNotNull(meatopia);
		// Fixed spawn points make landing spots exact. The tests expect each warp to land one
		// block above the target spawn, so Meatopia's y of 90 becomes 91.
		overworld.spawnPoint = new BlockPos(8, 70, -3);
		meatopia.spawnPoint = new BlockPos(-20, 90, 40);
	}

	/**
	 * Every player starts at (1, 2, 3), so a warp that does nothing leaves exactly these
	 * coordinates.
	 */
	private static ServerPlayerEntity player(ServerWorld world, int levels, boolean inWater) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.experienceLevel = levels;
		player.inWater = inWater;
		player.posX = 1;
		player.posY = 2;
		player.posZ = 3;
		return player;
	}

	private static void assertAt(ServerPlayerEntity player, ServerWorld world, double x, double y, double z, int levels) {
		assertSame(world, player.field_70170_p);
		// Compares the three coordinates as one list, so a failure shows all of them; the doubles
		// must match exactly.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(player.posX, player.posY, player.posZ));
		assertEquals(levels, player.experienceLevel);
	}

	@Test
	void warpToMeatopiaOnlyFromWater() {
		ServerPlayerEntity swimmer = player(overworld, 7, true);
		swimmer.effects.add(new EffectInstance(Effects.field_76443_y));
		WarpMeatopiaProcedure.executeProcedure(Collections.singletonMap("entity", swimmer));
		// A swimmer at level 7 must land at (-20, 91, 40) in Meatopia with 2 levels left, so 5 are
		// spent. It must receive four packets in this order: game state, abilities, entity effect,
		// sound event.
		assertAt(swimmer, meatopia, -20, 91, 40, 2);
		assertEquals(4, swimmer.field_71135_a.sentPackets.size());
		assertTrue(swimmer.field_71135_a.sentPackets.get(0) instanceof SChangeGameStatePacket);
		assertTrue(swimmer.field_71135_a.sentPackets.get(1) instanceof SPlayerAbilitiesPacket);
		assertTrue(swimmer.field_71135_a.sentPackets.get(2) instanceof SPlayEntityEffectPacket);
		assertTrue(swimmer.field_71135_a.sentPackets.get(3) instanceof SPlaySoundEventPacket);

		ServerPlayerEntity walker = player(overworld, 7, false);
		WarpMeatopiaProcedure.executeProcedure(Collections.singletonMap("entity", walker));
		// Out of water nothing changes: same world, same position, same level, and no packets.
		assertAt(walker, overworld, 1, 2, 3, 7);
		assertTrue(walker.field_71135_a.sentPackets.isEmpty());

		Map<String, Object> noEntity = new HashMap<>();
		WarpMeatopiaProcedure.executeProcedure(noEntity);
		WarpOverworldProcedure.executeProcedure(noEntity);
		// Neither procedure may add anything to a map lacking "entity", and neither may throw.
		assertTrue(noEntity.isEmpty());
	}

	@Test
	void warpToTheOverworld() {
		ServerPlayerEntity player = player(meatopia, 3, false);
		WarpOverworldProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// From level 3 the overworld warp lands at (8, 71, -3) with 0 levels left and sends three
		// packets, one fewer than the Meatopia warp.
		assertAt(player, overworld, 8, 71, -3, 0);
		assertEquals(3, player.field_71135_a.sentPackets.size());
	}
}
