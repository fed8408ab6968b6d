/*
 * Entry object for the mod id "pork". It builds the element set once, at construction, and then
 * forwards each mod-bus event to that set. Setup events go to every element in sortid order.
 * Registry events read the block and item supplier lists that the elements filled, and register
 * the single sound.
 */
package net.mcreator.porkblock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pork")
public class PorkMod {
	public static final Logger LOGGER = LogManager.getLogger(PorkMod.class);
	public final PorkModElements elements;

	/**
	 * The elements are built before the bus registration below, so every handler sees fully
	 * populated lists. A reflective failure while building an element aborts mod construction
	 * here.
	 */
	public PorkMod() throws ReflectiveOperationException {
		elements = new PorkModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration, so list order becomes registration order.
		// Each shown block supplier builds a new instance.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(elements.sound);
	}
}
