/*
 * Finds every class tagged with ModElement.Tag in the loaded mod files and constructs each one
 * with this shared instance. It then sorts them by sortid and lets each add block and item
 * suppliers to the public lists. PorkMod reads those lists on the registry events and calls the
 * setup hooks on the sorted elements, so the lists must be complete before any registry event
 * fires.
 */
package net.mcreator.porkblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PorkModElements {
	private static final ResourceLocation PORK_BLOCK_SOUND = new ResourceLocation("pork", "pork_block");
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * One location serves as both the event's sound name and its registry name, which gives the id
	 * pork:pork_block.
	 */
	final SoundEvent sound = new SoundEvent(PORK_BLOCK_SOUND).setRegistryName(PORK_BLOCK_SOUND);

	/**
	 * Reflection failures propagate. A tagged class without a public (PorkModElements) constructor
	 * throws NoSuchMethodException, and a tagged class that is not a ModElement fails the cast.
	 */
	public PorkModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PorkModElements.class)
							.newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order, and lower
		// sortid comes first. For example, porkblock (1) sorts before fermentedporkblock (2),
		// which sorts before pork_log (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after sorting, so suppliers enter the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PorkModElements elements;
		protected final int sortid;

		public ModElement(PorkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
