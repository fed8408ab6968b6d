// Stand-in for Forge, written from the Pork mod's calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part: finds each mod by its mods.toml, constructs it, fires its registry events and setup, as Forge does. */
public class ModLoader {
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		Map<String, Class<?>> modClasses = new HashMap<>();
		List<Field> holders = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(modsToml.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					if (type.isAnnotationPresent(Mod.class))
						modClasses.put(type.getAnnotation(Mod.class).value(), type);
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				}
			}
			ModList.get().getAllScanData().add(scanData);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each mod here is constructed and gets every registry event and both setup events before
		// the next mod starts, whereas Forge runs each stage for all mods before the next stage.
		for (String modId : modIds) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			modClasses.get(modId).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (Field holder : holders) {
					Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
					if (holder.getType().isInstance(value)) {
						Class.forName(holder.getDeclaringClass().getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
				}
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			// The client setup event is posted every time here, whereas Forge posts it only on the
			// physical client.
			context.getModEventBus().post(new FMLClientSetupEvent());
		}
	}
}
