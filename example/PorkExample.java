import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the Pork mod as Forge does and prints the ids of what it registered. */
public class PorkExample {
	/**
	 * Loading must run first, so that the registries hold the mod's entries when they are printed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		System.out.println(kind + ":");
		// Only ids in the "pork" namespace are printed; a registry with none prints just its
		// heading.
		registry.getKeys().stream().filter(id -> id.toString().startsWith("pork:")).forEach(id -> System.out.println("  " + id));
	}
}
