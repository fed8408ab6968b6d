// Stand-in for Minecraft, written from the Pork mod's calls.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(World.field_234918_g_));
		// Worlds come from each data/<namespace>/dimension/<name>.json on the classpath, beside
		// the overworld, while Minecraft builds them from its dimension registry and level
		// settings.
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			Path data = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")
						&& file.toString().endsWith(".json")).forEach(file -> {
							String name = file.getFileName().toString();
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
							worlds.put(key, new ServerWorld(key));
						});
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
