/*
 * Element with sortid 76 that adds a plain item, registered as pork:crystalized_beef, to the
 * PorkplusItemGroup tab. Its holder is filled after item registration, and the beef ore is
 * expected to drop it.
 */
package net.mcreator.porkblock.item;

import net.mcreator.porkblock.PorkModElements;
import net.mcreator.porkblock.itemgroup.PorkplusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PorkModElements.ModElement.Tag
public class CrystalizedBeefItem extends PorkModElements.ModElement {
	@ObjectHolder("pork:crystalized_beef")
	public static final Item item = null;

	public CrystalizedBeefItem(PorkModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PorkplusItemGroup.tab)).setRegistryName("crystalized_beef"));
	}
}
