package net.mcreator.porkblock;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once, through the same host part as the start. */
final class LoadedMod {
	/**
	 * A failed load leaves this false, so the next call tries again. synchronized guards test
	 * classes that run in parallel.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load();
		loaded = true;
	}

	static List<String> porkIds(ForgeRegistry<?> registry) {
		// Returns the registry's "pork:" ids in registry order as strings.
		return registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("pork:")).collect(Collectors.toList());
	}
}
